// Stand-in for the game's tile entity renderer.
package unnamed;

public abstract class bdm
{
	public abstract void a(anq tile, double x, double y, double z, float f);

	protected void a(String path)
	{
		if (getClass().getResource(path) == null)
		{
			throw new IllegalStateException("No texture " + path);
		}
	}
}
