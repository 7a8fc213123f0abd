// Stand-in for LWJGL 2's GL11: no GL device here, each call does nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static final int GL_QUAD_STRIP = 8;

	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glRotatef(float a, float x, float y, float z)
	{
	}

	public static void glBegin(int mode)
	{
	}

	public static void glVertex3f(float x, float y, float z)
	{
	}

	public static void glEnd()
	{
	}
}
