package net.minecraft.client.model.geom.builders;

/** Stand-in for the game's box inflation. */
public record CubeDeformation(float grow) {
}
