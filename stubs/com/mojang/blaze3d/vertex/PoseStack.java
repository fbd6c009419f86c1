// Stand-in for Minecraft's PoseStack: no renderer is rebuilt, so it carries no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
