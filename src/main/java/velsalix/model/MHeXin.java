/*
 * Draws an open square tube with a GL quad strip, radius 4 and height 8 times scale, turned by
 * rotation in radians.
 */
package velsalix.model;

import org.lwjgl.opengl.GL11;

public class MHeXin
{
	public void render(float rotation, float scale)
	{
		GL11.glBegin(GL11.GL_QUAD_STRIP);
		// The loop runs to 4 so that the fifth vertex pair repeats the first and closes the strip.
		for (int i = 0; i <= 4; i++)
		{
			double angle = rotation + i * Math.PI / 2D;
			float x = (float) Math.cos(angle) * 4F * scale;
			float z = (float) Math.sin(angle) * 4F * scale;
			GL11.glVertex3f(x, 0F, z);
			GL11.glVertex3f(x, 8F * scale, z);
		}
		GL11.glEnd();
	}
}
