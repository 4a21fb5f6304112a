// Stand-in of the game's Block: its reference is bound once it is registered.
package net.minecraft;

public class class_2248 {
    public class_6880.class_6883<class_2248> method_40142() {
        return class_7923.field_41175.reference(this);
    }
}
