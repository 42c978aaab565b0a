// Stand-in for Minecraft 1.18.2's VertexConsumer: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
