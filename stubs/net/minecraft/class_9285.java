// Stand-in for AttributeModifiersComponent.
package net.minecraft;

import java.util.List;

public record class_9285(List<class_9287> comp_2393) {
    /**
     * The attribute is typed Object here.
     */
    public record class_9287(Object comp_2395, class_1322 comp_2396, class_9274 comp_2397) {}
}
