/*
 * Message holding a status, a mode and one value slot that carries either a summary or details,
 * with a shared default instance and builder. Bits 1 and 2 of bitField0_ mark status and mode as
 * set, and valueCase_ records which kind sits in value_.
 */
package unnamed;

public final class TaskStatusMessage extends qi3 {
    private static final TaskStatusMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int mode_;
    private int status_;
    private Object value_;
    private int valueCase_ = 0;

    static {
        TaskStatusMessage taskStatusMessage = new TaskStatusMessage();
        DEFAULT_INSTANCE = taskStatusMessage;
        // Registers the default instance with qi3 as soon as the class loads.
        qi3.f(TaskStatusMessage.class, taskStatusMessage);
    }

    public static AppContextWrapper newBuilder() {
        return (AppContextWrapper) DEFAULT_INSTANCE.k();
    }

    @Override
    public final Object j(int i) {
        // Dispatches on i - 1: 0 gives byte 1, 2 the schema, 3 a fresh message, 4 a builder and 5
        // the default instance, while 1 and any other value throw NullPointerException.
        int methodIndex = i - 1;
        switch (methodIndex) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", di3.c, ResultValue.class, SummaryValue.class, DetailsValue.class, "", di3.e});
            case 3:
                return new TaskStatusMessage();
            case 4:
                return new AppContextWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final DetailsValue getDetails() {
        // Returns the default DetailsValue when the slot holds a summary or nothing.
        return this.valueCase_ == 4 ? (DetailsValue) this.value_ : DetailsValue.getDefaultInstance();
    }

    public static void setDetails(TaskStatusMessage taskStatusMessage, DetailsValue detailsValue) {
        taskStatusMessage.value_ = detailsValue;
        taskStatusMessage.valueCase_ = 4;
    }

    public static void setStatus(TaskStatusMessage taskStatusMessage, int status) {
        // Stores the status minus one, so a status of 3 is kept as 2.
        taskStatusMessage.status_ = status - 1;
        taskStatusMessage.bitField0_ |= 1;
    }

    public static void setSummary(TaskStatusMessage taskStatusMessage, SummaryValue summaryValue) {
        // Overwrites any details, since both kinds share value_.
        taskStatusMessage.value_ = summaryValue;
        taskStatusMessage.valueCase_ = 3;
    }

    public static void setMode(TaskStatusMessage taskStatusMessage, ModeValue modeValue) {
        int mode = modeValue.number;
        taskStatusMessage.mode_ = mode;
        taskStatusMessage.bitField0_ |= 2;
    }
}
