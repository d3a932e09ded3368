// Stand-in for Forge, which can't be had here: each lowercase interface stands for a package, and it holds only what the mod calls.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }

	interface eventbus { interface api {
		@interface SubscribeEvent {}
		class IEventBus {}
	} }

	interface fml {
		interface common { @interface Mod {
			String value();

			@interface EventBusSubscriber {
				Bus bus();
				api.distmarker.Dist[] value() default {};

				enum Bus { MOD }
			}
		} }

		interface javafmlmod { class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus(); }
		} }
	}

	interface registries {
		class ForgeRegistries {
			public static final Object BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event", PAINTING_VARIANTS = "painting_variant";

			public static class Keys { public static final Object FLUID_TYPES = "fluid_type"; }
		}

		class DeferredRegister<T> {
			private final List<RegistryObject<?>> entries = new ArrayList<>();

			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
				RegistryObject<I> entry = new RegistryObject<>(factory);
				entries.add(entry);
				return entry;
			}

			/**
			 * Creates every entry at once, in registration order, and ignores the bus; Forge
			 * instead subscribes to the bus and creates entries when the registry event fires.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::create); }
		}

		class RegistryObject<T> implements Supplier<T> {
			private final Supplier<? extends T> factory;
			private T value;

			RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }

			void create() { value = factory.get(); }

			public T get() {
				if (value == null)
					throw new IllegalStateException("not created yet");
				return value;
			}
		}
	}

	interface common { class ForgeSpawnEggItem extends Item {
		/**
		 * The entity type and colours are dropped here, while Forge keeps them.
		 */
		public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); }
	} }

	interface event { record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) implements CreativeModeTab.Output {
		public void m_246326_(Item item) { items.add(item); }
	} }

	interface client { interface event { class EntityRenderersEvent {
		/**
		 * Discards each definition, where Forge stores it for baking.
		 */
		public static class RegisterLayerDefinitions { public void registerLayerDefinition(Object layer, Supplier<?> definition) {} }

		public record RegisterRenderers(Map<Object, EntityRendererProvider<?>> renderers) {
			public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
		}
	} } }

	interface fluids {
		class FluidType {
			public FluidType(Properties properties) {}

			public static class Properties { public static Properties create() { return new Properties(); } }
		}

		class ForgeFlowingFluid extends FlowingFluid {
			public final Properties properties;

			public ForgeFlowingFluid(Properties properties) { this.properties = properties; }

			public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }

			public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }

			public static class Properties {
				public Supplier<?> type, bucket, block;

				/**
				 * Only the type is kept; still and flowing are dropped, while Forge keeps both
				 * fluids.
				 */
				public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) { this.type = type; }
				public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
				public Properties block(Supplier<?> block) { this.block = block; return this; }
			}
		}
	}
}
