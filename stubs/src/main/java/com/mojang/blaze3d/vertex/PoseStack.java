// Stand-in for Minecraft 1.18.2's PoseStack: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
