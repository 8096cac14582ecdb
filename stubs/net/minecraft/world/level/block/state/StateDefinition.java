// Stand-in for Minecraft's StateDefinition: m_61090_ is the state with each property at its first value.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/**
		 * This makes only the default state, while the game builds every combination of values up
		 * front.
		 */
		public StateDefinition<O, S> create(Block owner) {
			Map<Property<?>, Object> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return new StateDefinition<>((S) new BlockState(owner, values));
		}
	}
}
