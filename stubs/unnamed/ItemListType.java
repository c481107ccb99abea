package unnamed;

import java.util.ArrayList;

/** Stand-in for protobuf-lite's repeated-field list (not served), here of ItemMessage. */
public final class ItemListType extends ArrayList<ItemMessage> {
    public final boolean modifiable;

    public ItemListType(boolean modifiable) {
        this.modifiable = modifiable;
    }

    public boolean isModifiable() {
        return modifiable;
    }
}
