/*
 * Loads the mod once, then checks three things: the creative tab's listing and icon, the texture
 * each golem ends with after an interaction, and that an animation set through synced data reaches
 * the renderer exactly once.
 */
package net.mcreator.naturalgolems;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.naturalgolems.client.renderer.*;
import net.mcreator.naturalgolems.entity.*;
import net.mcreator.naturalgolems.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class NaturalGolemsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loading constructs the mod and fires its setup events once for the whole class, so
		// registries and renderer providers exist before any test runs.
		ModLoader.load();
	}

	@Test
	public void tabShowsItsEightItems() throws Exception {
		// The string is the tab title followed by each item's path, in display order.
		assertEquals("Natural Golems: stone_golem_spawn_egg dirt_golem_spawn_egg sand_golem_spawn_egg log_golem_spawn_egg copper_golem_spawn_egg end_stone_golem_spawn_egg carvedmelon hammer", Main.tab());
		// The tab icon must be the stone golem spawn egg, which is also the first entry listed.
		assertSame(NaturalGolemsModItems.STONE_GOLEM_SPAWN_EGG.get(), NaturalGolemsModTabs.NATURAL_GOLEMS.get().m_40787_().m_41720_());
	}

	@Test
	public void golemsTakeTheirTextures() throws Exception {
		assertEquals("copper_golem: health 10.0, playing [thunder], texture natural_golems:textures/entities/c.png", Main.run("copper_golem:lightning"));
		// Each entry reads golem:item/texture, and the run output must end with the slash part
		// plus .png. Example: sand_golem:hammer/sand_golem requires the output to end with
		// /sand_golem.png, so the hammer leaves the texture unchanged.
		for (String run : "dirt_golem:shears/dirt_golem stone_golem:shears/stone_golem sand_golem:shears/b sand_golem:hammer/sand_golem end_stone_golem:shears/d".split(" "))
			assertTrue(run, Main.run(run.split("/")[0]).endsWith(run.substring(run.indexOf('/')) + ".png"));
		// Each of the six vanilla axes must leave the log golem with texture a.png.
		for (String axe : "wooden stone iron golden diamond netherite".split(" "))
			assertTrue(Main.run("log_golem:" + axe + "_axe").endsWith("/a.png"));
	}

	@Test
	public void tickHandsTheSyncedAnimationToTheControllerOnce() throws Exception {
		CopperGolemEntity golem = NaturalGolemsModEntities.COPPER_GOLEM.get().m_20615_(new ServerLevel());
		CopperGolemRenderer renderer = new CopperGolemRenderer(null);
		// A tick with nothing set leaves animationprocedure at "empty".
		golem.m_8119_();
		assertEquals("empty", golem.animationprocedure);
		golem.setAnimation("thunder");
		golem.m_8119_();
		// After setAnimation and a tick, the synced value is back to "undefined". The first render
		// plays thunder, the second plays nothing, and the pending name is cleared.
		assertEquals("undefined", golem.getSyncedAnimation());
		assertEquals(List.of("thunder"), renderer.render(golem));
		assertEquals(List.of(), renderer.render(golem));
		assertEquals("empty", golem.animationprocedure);
	}
}
