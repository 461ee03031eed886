/*
 * Abstract JUnit checks inherited by each loader subclass, which supplies its namespace, a class
 * whose public fields hold block suppliers, and each tab's items; the tests compare the static
 * BLOCK and ITEM registries the loader filled against TAB_ORDER.
 */
package net.obvidor;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ButtonBlock;
import org.junit.jupiter.api.Test;

public abstract class GlowingButtonsModTest {
	/**
	 * These are the expected ids, such as white_glowing_button, in redstone-tab order; taken as a
	 * set, they are the exact ids each registry must hold.
	 */
	static final List<String> TAB_ORDER = Stream.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime",
			"green", "cyan", "light_blue", "blue", "purple", "magenta", "pink").map(colour -> colour + "_glowing_button").toList();
	private final String namespace;
	private final Class<?> blocks;
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	protected GlowingButtonsModTest(String namespace, Class<?> blocks, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
		this.namespace = namespace;
		this.blocks = blocks;
		this.tabs = tabs;
	}

	/**
	 * Ignores other namespaces so that other entries in the shared registries don't break the set
	 * checks.
	 */
	private Set<String> paths(Collection<ResourceLocation> ids) {
		return Set.copyOf(ids.stream().filter(id -> id.namespace().equals(namespace)).map(ResourceLocation::getPath).toList());
	}

	@Test
	void registersSixteenButtonsGivingLight15() throws Exception {
		assertEquals(Set.copyOf(TAB_ORDER), paths(BLOCK.keySet()));
		// A Supplier field named RED_GLOWING_BUTTON must match id red_glowing_button and return
		// the exact registered object.
		for (Field field : blocks.getFields()) {
			if (field.get(null) instanceof Supplier<?> block) {
				assertSame(BLOCK.get(new ResourceLocation(namespace, field.getName().toLowerCase())), block.get());
				// Fails unless the block is a ButtonBlock whose default state emits light 15.
				assertEquals(15, ((ButtonBlock) block.get()).defaultBlockState().getLightEmission());
			}
		}
	}

	@Test
	void registersABlockItemUnderEachBlockId() {
		assertEquals(Set.copyOf(TAB_ORDER), paths(ITEM.keySet()));
		for (String path : TAB_ORDER) {
			ResourceLocation id = new ResourceLocation(namespace, path);
			assertSame(BLOCK.get(id), ((BlockItem) ITEM.get(id)).getBlock());
			// asItem must lead back to the same item, so block and item link both ways.
			assertSame(ITEM.get(id), BLOCK.get(id).asItem());
		}
	}

	@Test
	void listsTheButtonsInTheRedstoneTabOnly() {
		List<ResourceLocation> redstone = tabs.get(CreativeModeTabs.REDSTONE_BLOCKS).stream().map(ITEM::getKey).toList();
		assertEquals(TAB_ORDER.stream().map(path -> new ResourceLocation(namespace, path)).toList(), redstone);
		// The tab must be present and empty; a missing tab gives null and fails too.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
