/*
 * Builds a RecordMessage. Each mutator first calls copyOnWrite and then forwards to a static
 * RecordMessage helper acting on the builder's instance. This follows the lite-message builder
 * pattern, where a builder made from a shared default instance changes its own copy rather than
 * the default.
 */
package unnamed;

public final class MessageBuilder extends LiteMessageBuilder {
    public final void setCount(int value) {
        copyOnWrite();
        // The cast assumes the instance is a RecordMessage, so the default instance passed to the
        // constructor must be one.
        RecordMessage.setCount((RecordMessage) this.instance, value);
    }

    public final void setLevel(int value) {
        copyOnWrite();
        RecordMessage.setLevel((RecordMessage) this.instance, value);
    }

    public final void setTimestamp(long value) {
        copyOnWrite();
        RecordMessage.setTimestamp((RecordMessage) this.instance, value);
    }

    public final void clear() {
        copyOnWrite();
        RecordMessage.clear((RecordMessage) this.instance);
    }

    public final void setName(String value) {
        copyOnWrite();
        RecordMessage.setName((RecordMessage) this.instance, value);
    }

    public final void reset() {
        copyOnWrite();
        RecordMessage.reset((RecordMessage) this.instance);
    }

    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
