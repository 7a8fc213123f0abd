/*
 * Checks that RJuBian turns a tile by 2 per frame at dian 4000 and wraps at 360, and that
 * IBDengLiZiTi marks subtypes and returns the damage value unchanged.
 */
package velsalix;

import static org.junit.Assert.*;

import org.junit.Test;

import unnamed.bdm;
import velsalix.jiqi.TJuBian;
import velsalix.jubian.IBDengLiZiTi;
import velsalix.render.RJuBian;

public class VelsalixTest
{
	@Test
	public void rendererTurnsCore()
	{
		bdm renderer = new RJuBian();
		TJuBian tile = new TJuBian();
		tile.dian = 4000D;
		renderer.a(tile, 0D, 0D, 0D, 0F);
		assertEquals(2F, tile.rotation, 0F);
		// 359 plus 2 is 361, which the test expects to wrap to 1.
		tile.rotation = 359F;
		renderer.a(tile, 0D, 0D, 0D, 0F);
		assertEquals(1F, tile.rotation, 0F);
	}

	@Test
	public void plasmaItemKeepsDamage()
	{
		IBDengLiZiTi item = new IBDengLiZiTi(500);
		assertTrue(item.hasSubtypes);
		assertEquals(3, item.a(3));
	}
}
