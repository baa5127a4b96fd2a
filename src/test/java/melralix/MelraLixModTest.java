/*
 * Registers the mod once through ModLoader, then reads the registered objects to check block
 * links, tiers, food and rarity. The tool check ties item field names, tier constant names and
 * tool superclasses together, so renaming any one of them can break it.
 */
package melralix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import melralix.init.*;
import melralix.item.MelraLixModTiers;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.*;

public class MelraLixModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test, since DeferredHolder.get throws until RegisterEvent has been
		// posted.
		ModLoader.main(new String[] {"melralix.MelraLixMod"});
	}

	@Test
	public void oreItemPlacesTheBlockOfItsId() {
		assertEquals(MelraLixModBlocks.AMETHYST_ORE_STONE.getId(), MelraLixModItems.AMETHYST_ORE_STONE.getId());
		assertSame(MelraLixModBlocks.AMETHYST_ORE_STONE.get(), ((BlockItem) MelraLixModItems.AMETHYST_ORE_STONE.get()).getBlock());
	}

	@Test
	public void everyToolIsOfItsKindWithItsMaterialsTier() throws Exception {
		int tools = 0;
		for (Field field : MelraLixModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item && item.get() instanceof TieredItem tool) {
				// For example, ReinforcedGoldAxeItem extends AxeItem, giving AXE; a field
				// REINFORCED_GOLD_AXE minus _AXE then names the tier constant REINFORCED_GOLD.
				String kind = tool.getClass().getSuperclass().getSimpleName().replace("Item", "").toUpperCase();
				assertSame(field.getName(), MelraLixModTiers.class.getField(field.getName().replaceAll("_?" + kind + "$", "")).get(null), tool.getTier());
				tools++;
			}
		// Five tool kinds for each of the seven tiers.
		assertEquals(35, tools);
	}

	@Test
	public void cookedFleshFeedsMoreThanRaw() {
		assertTrue(MelraLixModItems.FLESH_COOKED_FOOD.get().properties.food.nutrition() > MelraLixModItems.FLESH_FOOD.get().properties.food.nutrition());
	}

	@Test
	public void prismarineRodIsUncommon() {
		assertEquals(Rarity.UNCOMMON, MelraLixModItems.PRISMARINE_ROD.get().properties.rarity);
	}
}
