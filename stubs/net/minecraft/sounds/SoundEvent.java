// Stand-in for Minecraft's sound event type.
package net.minecraft.sounds;

public class SoundEvent {
}
