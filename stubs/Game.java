// Plays the game's part: creates the mod's classes and calls them.
import unnamed.bdm;
import unnamed.vl;
import velsalix.jiqi.TJuBian;
import velsalix.jubian.IBDengLiZiTi;
import velsalix.render.RJuBian;

public class Game
{
	public static void main(String[] args)
	{
		TJuBian tile = new TJuBian();
		tile.dian = Double.parseDouble(args[0]);
		bdm renderer = new RJuBian();
		for (int frame = 0; frame < 3; frame++)
		{
			renderer.a(tile, 0D, 0D, 0D, 0F);
			System.out.println("rotation " + tile.rotation);
		}
		vl item = new IBDengLiZiTi(500);
		System.out.println("metadata " + item.a(Integer.parseInt(args[1])));
	}
}
