// Stand-in for the game's item block.
package unnamed;

public class vl
{
	public boolean hasSubtypes;

	public vl(int id)
	{
	}

	public void a(boolean b)
	{
		hasSubtypes = b;
	}

	public int a(int damage)
	{
		return 0;
	}
}
