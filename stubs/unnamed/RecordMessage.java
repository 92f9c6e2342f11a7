// Stand-in for a generated lite message (count, level, timestamp, name) that MessageBuilder fills, under the name RecordMessage.
package unnamed;

public final class RecordMessage extends BuilderParent {
    private static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
    private int count;
    private int level;
    private long timestamp;
    private String name = "";

    public static void setCount(RecordMessage message, int value) {
        message.count = value;
    }

    public static void setLevel(RecordMessage message, int value) {
        message.level = value;
    }

    public static void setTimestamp(RecordMessage message, long value) {
        message.timestamp = value;
    }

    public static void setName(RecordMessage message, String value) {
        value.getClass();
        message.name = value;
    }

    /** clear and reset: the builder's two clearing calls; each returns every field to its default. */
    public static void clear(RecordMessage message) {
        reset(message);
    }

    public static void reset(RecordMessage message) {
        message.count = 0;
        message.level = 0;
        message.timestamp = 0L;
        message.name = "";
    }

    @Override
    public Object dispatchMethod(int operation) {
        return operation == 4 ? new RecordMessage() : DEFAULT_INSTANCE;
    }
}
