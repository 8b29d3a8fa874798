// Stand-in for the host: Minecraft's sound event; nothing is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
