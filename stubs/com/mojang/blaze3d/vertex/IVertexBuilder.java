// Stand-in of the host (Minecraft).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// pos: the stand-in's ModelRenderer hands each box here by its corner.
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
