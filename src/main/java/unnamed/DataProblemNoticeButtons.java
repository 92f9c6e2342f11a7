/*
 * The data-problem notice's buttons: kind 0 is "Spróbuj teraz" (ProxyCallback kind 0); the other kind is
 * "Dodaj do moich zadań" (ProxyCallback kind 1) and "Usuń je" (DropForeignTasksAction).
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes the data-problem notice's buttons, chosen by key. Key 0 gives one panel whose click is
 * ProxyCallback kind 0. Any other key gives a ProxyCallback kind 1 panel followed by a
 * DropForeignTasksAction panel. Each panel's content is a DialogButtonContent with the captured
 * colours and a kind of 6, 7 or 8.
 */
public final class DataProblemNoticeButtons implements CallbackFn {
    public final byte key;
    public final e50 owner;
    public final JaltetraColors state;

    public DataProblemNoticeButtons(e50 owner, JaltetraColors themeColors, byte b) {
        this.key = b;
        this.owner = owner;
        this.state = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.key) {
            case 0: {
                os0 composer = (os0) obj;
                int flags = (Integer) obj2;
                // The second argument is true unless the low two bits of flags are exactly 2:
                // flags 2 gives false, while 0, 1 or 3 give true. When R returns false, no button
                // is laid out and U is called instead.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    boolean ownerChanged = composer.h(this.owner);
                    Object action = composer.O();
                    // A new ProxyCallback is built only when h returns true for owner or O returns
                    // EMPTY. Otherwise the object O returned is reused as the click.
                    if (ownerChanged || action == ComposerSentinels.EMPTY) {
                        action = new ProxyCallback(this.owner, (byte) 0);
                        composer.l0(action);
                    }
                    ComposeUtils.renderPanelDefault((Callback) action, null, false, null, null, null, ByteStrings.keyedLambda(1938796119, new DialogButtonContent(this.state, (byte) 6), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                os0 composer2 = (os0) obj;
                int flags2 = (Integer) obj2;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean ownerChanged2 = composer2.h(this.owner);
                    Object action2 = composer2.O();
                    if (ownerChanged2 || action2 == ComposerSentinels.EMPTY) {
                        action2 = new ProxyCallback(this.owner, (byte) 1);
                        composer2.l0(action2);
                    }
                    ComposeUtils.renderPanelDefault((Callback) action2, null, false, null, null, null, ByteStrings.keyedLambda(-1448097841, new DialogButtonContent(this.state, (byte) 7), composer2), composer2, 805306368, 510);
                    Object secondAction = composer2.O();
                    // This action captures nothing from owner, so unlike the first it is built
                    // only when O returns EMPTY.
                    if (secondAction == ComposerSentinels.EMPTY) {
                        secondAction = new DropForeignTasksAction((byte) 26);
                        composer2.l0(secondAction);
                    }
                    ComposeUtils.renderPanelDefault((Callback) secondAction, null, false, null, null, null, ByteStrings.keyedLambda(-2098933306, new DialogButtonContent(this.state, (byte) 8), composer2), composer2, 805306374, 510);
                } else {
                    composer2.U();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
