/*
 * Builds placeholder screen protos and extracts the resource keys that a screen's content
 * references. buildScreenProto sets content case 1000, which ScreenEntry.isDefault recognises, and
 * attaches the requesting key. collectKeys reads keys from content cases 6, 8 (only when its
 * envelope kind is 9) and 22, and returns them as a set.
 */
package unnamed;

import java.util.Set;

public final class ScreenProtos {

    static {
        GeneratedMessageLiteBuilder keyProto = ScreenGraphRequest.DEFAULT_INSTANCE.l();
        if (keyProto.c) {
            keyProto.q();
            keyProto.c = false;
        }
        ScreenGraphRequest keyProto2 = (ScreenGraphRequest) keyProto.b;
        keyProto2.bitField0 |= 1;
        keyProto2.screenId = 90000;
        ScreenGraphRequest emptyScreenKey = (ScreenGraphRequest) keyProto.n();

        GeneratedMessageLiteBuilder sessionBuilder = SessionConfig.DEFAULT_INSTANCE.l();
        SessionHeader header = SessionHeader.DEFAULT_INSTANCE;
        if (sessionBuilder.c) {
            sessionBuilder.q();
            sessionBuilder.c = false;
        }
        SessionConfig sessionProto = (SessionConfig) sessionBuilder.b;
        header.getClass();
        sessionProto.header = header;
        sessionProto.flags |= 0x1000;
        SessionConfig sessionConfig = (SessionConfig) sessionBuilder.n();
    }

    public static ScreenResource buildScreenProto(ScreenGraphRequest key) {
        GeneratedMessageLiteBuilder screenBuilder = ScreenResource.f.l();

        DefaultScreenContent emptyScreen = DefaultScreenContent.a;

        if (screenBuilder.c) {
            screenBuilder.q();
            screenBuilder.c = false;
        }
        ScreenResource screenProto = (ScreenResource) screenBuilder.b;
        emptyScreen.getClass();
        screenProto.c = emptyScreen;
        // Case 1000 goes in b, alongside the default content in c and the key in d, and bit 1 is
        // set in a.
        screenProto.b = 1000;
        screenProto.d = key;
        screenProto.a |= 1;
        return (ScreenResource) screenBuilder.n();
    }

    // Collects the resource keys that the screen's content refers to.
    public static Set collectKeys(ScreenResource proto) {
        GuavaImmutableListBuilder builder = ctx.f();
        // Each matching branch adds its key collection through builder.i.
        if (proto.b == 6) {
            builder.i(((Wrapper) proto.c).value);
        }
        // For any case other than 8, the default envelope stands in, and its kind decides whether
        // this branch runs.
        if ((proto.b == 8 ? (Envelope) proto.c : Envelope.DEFAULT_INSTANCE).kind == 9) {
            Envelope toAdd;
            if (proto.b == 8) {
                toAdd = (Envelope) proto.c;
            } else {
                toAdd = Envelope.DEFAULT_INSTANCE;
            }
            builder.i((toAdd.kind == 9 ? (ResourceList) toAdd.payload : ResourceList.DEFAULT_INSTANCE).item);
        }
        if (proto.b == 22) {
            builder.i(((ScreenKeySet) proto.c).a);
        }
        // Turning the list into a set drops duplicates, so a key listed twice appears once. When
        // no branch adds anything, the set is empty.
        return GuavaImmutableSets.n(builder.f());
    }
}
