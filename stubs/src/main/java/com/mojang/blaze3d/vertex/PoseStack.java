package com.mojang.blaze3d.vertex;

/** Stand-in for the game's transform stack; the stand-in draws model cubes untransformed. */
public class PoseStack {
}
