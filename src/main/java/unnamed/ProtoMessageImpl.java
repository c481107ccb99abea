/*
 * Message type holding a list of ItemMessage values, with one default instance created and
 * registered in the static block. Items are added through a static helper that swaps in a
 * modifiable copy first, and clearing resets to the empty list. dynamicMethod answers runtime
 * requests by ordinal: message info, new instances, builders, the default instance and a lazily
 * created shared parser.
 */
package unnamed;

public final class ProtoMessageImpl extends AbstractChecker implements Checkable {
    private static final ProtoMessageImpl defaultInstance;
    private static volatile Factory2 parser;
    private ItemListType items;

    public static void addItem(ProtoMessageImpl proto, ItemMessage item) {
        // Throws NullPointerException for a null item before the list is touched.
        item.getClass();
        
        ItemListType currentItems = proto.items;
        // Adding to an unmodifiable list would fail, so it is replaced by a mutable copy first.
        if (!currentItems.isModifiable()) {
            proto.items = AbstractChecker.mutableCopy(currentItems);
        }
        proto.items.add(item);
    }

    public static void clearItems(ProtoMessageImpl proto) {
        proto.items = AbstractChecker.emptyList();
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    // Answers the runtime's per-message operations, selected by ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0: 
                return (byte) 1;
            case 1: 
                return null;
            case 2: 
                // Message info is built from the default instance, with ItemMessage.class as the
                // class for the item list.
                Object[] objects = new Object[]{"", ItemMessage.class};
                return AbstractChecker.newMessageInfo(defaultInstance, "", objects);
            case 3: 
                return new ProtoMessageImpl();
            case 4: 
                return new ItemMessageBuilder(null);
            case 5: 
                return defaultInstance;
            case 6:
                // Lazily creates the shared parser with double-checked locking
                Factory2 currentParser = parser;
                if (currentParser == null) {
                    synchronized (ProtoMessageImpl.class) {
                        // Re-reading inside the lock stops two threads from both creating a
                        // parser; the volatile field makes the stored parser visible to other
                        // threads.
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new DefaultParser(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ItemMessageBuilder newBuilder() {
        return (ItemMessageBuilder) defaultInstance.createBuilder();
    }

    public static ProtoMessageImpl getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // getDefaultInstance, newBuilder and the info and parser cases of dynamicMethod all rely
        // on this instance existing once the class is loaded.
        ProtoMessageImpl msg = new ProtoMessageImpl();
        defaultInstance = msg;
        AbstractChecker.registerDefaultInstance(ProtoMessageImpl.class, msg);
    }

    public ProtoMessageImpl() {
        // Starts with the empty list; addItem copies it if it is not modifiable.
        this.items = AbstractChecker.emptyList();
    }
}
