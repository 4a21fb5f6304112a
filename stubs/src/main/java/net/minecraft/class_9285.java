// Stand-in of the game's AttributeModifiersComponent: attribute modifiers, each for a slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_9285(List<Entry> modifiers) {
    public static Builder method_57480() {
        return new Builder();
    }

    /** The attack damage and attack speed modifiers that a weapon gives in the main hand. */
    public static class_9285 attack(double attackDamage, double attackSpeed) {
        return method_57480()
                .method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486();
    }

    /** The value of the modifier on that attribute. */
    public double value(String attribute) {
        return modifiers.stream().filter(entry -> entry.attribute.equals(attribute)).findFirst().orElseThrow().modifier.value();
    }

    public record Entry(String attribute, class_1322 modifier, class_9274 slot) {
    }

    public static class Builder {
        private final List<Entry> modifiers = new ArrayList<>();

        public Builder method_57487(String attribute, class_1322 modifier, class_9274 slot) {
            modifiers.add(new Entry(attribute, modifier, slot));
            return this;
        }

        public class_9285 method_57486() {
            return new class_9285(List.copyOf(modifiers));
        }
    }
}
