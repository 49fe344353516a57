// Stand-in for the host's class com.mojang.blaze3d.vertex.PoseStack; see stubs/ in the README.
package com.mojang.blaze3d.vertex;

/**
 * Empty; the host's PoseStack keeps a stack of transformation matrices.
 */
public class PoseStack {
}
