/*
 * Converts security source data between three forms: a parsed SecuritySourceDataList message, the
 * built SecuritySourceData2 with its settings entry and warning cards, and an Android Bundle.
 * fromBundle reads the serialized list from the bundle and builds every card through fromProto,
 * then reattaches PendingIntents stored in the bundle under per-card keys. intentToProto and
 * protoToIntent map an Intent's action, data, flags, package and extras to and from
 * SecuritySourceDataProto, recursing into nested intents, and validateIntent accepts only the
 * extra types they carry. compareSeverity ranks levels through SeverityLevelPriority.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class SecuritySourceData2 {
    /**
     * Orders levels by SeverityLevelPriority rank, not by enum number. CRITICAL_WARNING ranks 5
     * and INFORMATION ranks 3, so comparing those two compares 5 with 3. A null level throws in
     * the SeverityLevelPriority constructor.
     */
    public static int compareSeverity(SeverityLevel severityLevel, SeverityLevel severityLevel2) {
        return new SeverityLevelPriority(severityLevel).comparePriority(new SeverityLevelPriority(severityLevel2));
    }

    /**
     * A missing or zero-length array under security_source_data_proto_key is rejected with
     * IllegalArgumentException before any parsing happens. A ProtoParseException is wrapped the
     * same way, and any other exception propagates unchanged.
     */
    public static SecuritySourceData2 fromBundle(Bundle bundle) {
        byte[] byteArray = bundle.getByteArray("security_source_data_proto_key");
        if (byteArray == null) {
            throw new IllegalArgumentException("Failed to parse SecuritySourceData as provided Bundle does not contain a SecuritySourceDataProto");
        }
        if (byteArray.length == 0) {
            throw new IllegalArgumentException("Failed to parse SecuritySourceData as provided SecuritySourceDataProto is empty");
        }
        try {
            ProtoExtensionRegistry registry = ProtoExtensionRegistry.getEmpty();
            SecuritySourceDataList securitySourceDataList = (SecuritySourceDataList) ProtoMessage.parseFrom(SecuritySourceDataList.DEFAULT_INSTANCE, byteArray, registry);
            // All cards are built once through fromProto. The loop below only layers
            // PendingIntents onto those cards.
            SecuritySourceData2 fromProto = fromProto(securitySourceDataList);
            ImmutableListBuilder cards = FrozenList.builder();
            // Each proto card is paired by index with the card at the same position in fromProto's
            // result. This relies on fromProto adding exactly one card per proto card in order,
            // and on the built object being a SecuritySourceData.
            for (int i = 0; i < securitySourceDataList.cards.size(); i++) {
                ProtoStateDetails protoStateDetails = (ProtoStateDetails) securitySourceDataList.cards.get(i);
                WarningCard warningCard = (WarningCard) ((SecuritySourceData) fromProto).warningCards.get(i);
                WarningCardBuilder warningCardBuilder = new WarningCardBuilder(warningCard);
                // Bit 32 of version marks a primary PendingIntent in the bundle, keyed by the
                // card's title field followed by primary: a title of abc looks up abcprimary. If
                // the bit is set but nothing is stored under that key, the button is left
                // unchanged.
                if ((protoStateDetails.version & 32) != 0) {
                    PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable(String.valueOf(protoStateDetails.title).concat("primary"));
                    if (pendingIntent != null) {
                        // The pending intent is set on a builder started from the existing button
                        // rather than on a blank one.
                        WarningCardButtonBuilder builder = warningCard.primaryButton.toBuilder();
                        builder.setClickPendingIntent(pendingIntent);
                        warningCardBuilder.primaryButton = builder.build();
                    }
                }
                // Bit 64 is the same bit fromProto uses to attach a secondary button, so when it
                // is set the card built there already has one to start from. Here the bundle key
                // ends in secondary.
                if ((protoStateDetails.version & 64) != 0) {
                    PendingIntent pendingIntent2 = (PendingIntent) bundle.getParcelable(String.valueOf(protoStateDetails.title).concat("secondary"));
                    if (pendingIntent2 != null) {
                        WarningCardButtonBuilder builder2 = ((WarningCardButton) warningCard.secondaryButton.get()).toBuilder();
                        builder2.setClickPendingIntent(pendingIntent2);
                        warningCardBuilder.setSecondaryButton(builder2.build());
                    }
                }
                // Every card is added again even when no PendingIntent was found, so the card
                // count stays equal to the proto's.
                cards.add(warningCardBuilder.build());
            }
            // The result is rebuilt from fromProto's output with only the card list replaced.
            SecuritySourceDataBuilder newProtoBuilder = fromProto.newProtoBuilder();
            newProtoBuilder.setWarningCards(cards.build());
            return newProtoBuilder.build();
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException("Failed to parse SecuritySourceData as SecuritySourceDataProto could not be retrieved from Bundle", e);
        }
    }

    /**
     * Builds the in-memory form in two parts: a SettingsEntry from the list's metadata and one
     * WarningCard per proto card, in list order. Absent sub-messages are replaced by their default
     * instances, so a list without metadata still yields an entry. Unknown severity numbers become
     * UNRECOGNIZED instead of failing.
     */
    public static SecuritySourceData2 fromProto(SecuritySourceDataList securitySourceDataList) {
        SecuritySourceDataBuilder newBuilderInstance = newBuilderInstance();
        SecuritySourceMetadata securitySourceMetadata = securitySourceDataList.metadata;
        if (securitySourceMetadata == null) {
            securitySourceMetadata = SecuritySourceMetadata.DEFAULT_INSTANCE;
        }
        SourceDataMetadataBuilder newBuilder = SettingsEntry.newBuilder();
        SeverityLevel forNumber = SeverityLevel.forNumber(securitySourceMetadata.severity);
        if (forNumber == null) {
            forNumber = SeverityLevel.UNRECOGNIZED;
        }
        newBuilder.setSeverityLevel(forNumber);
        newBuilder.setIssueId(securitySourceMetadata.issueId);
        newBuilder.setDescription(securitySourceMetadata.description);
        SecuritySourceDataProto securitySourceDataProto = securitySourceMetadata.intent;
        if (securitySourceDataProto == null) {
            securitySourceDataProto = SecuritySourceDataProto.DEFAULT_INSTANCE;
        }
        // The metadata's intent proto becomes the entry's click intent. When none is set, the
        // Intent is built from the default proto.
        newBuilder.clickIntent = protoToIntent(securitySourceDataProto);
        newBuilderInstance.settingsEntry = newBuilder.build();
        ImmutableListBuilder cards = FrozenList.builder();
        for (ProtoStateDetails protoStateDetails : (Iterable<ProtoStateDetails>) securitySourceDataList.cards) {
            WarningCardBuilder newBuilder2 = WarningCard.newBuilder();
            // A card's severity comes from its flags field and is mapped the same way as the
            // metadata severity.
            SeverityLevel forNumber2 = SeverityLevel.forNumber(protoStateDetails.flags);
            if (forNumber2 == null) {
                forNumber2 = SeverityLevel.UNRECOGNIZED;
            }
            newBuilder2.setSeverityLevel(forNumber2);
            // Field mapping as stored: summary becomes the title, icon becomes the body and title
            // becomes the issue id. fromBundle reads the same title field to build its bundle
            // keys.
            newBuilder2.setTitle(protoStateDetails.summary);
            newBuilder2.setBody(protoStateDetails.icon);
            newBuilder2.setIssueId(protoStateDetails.title);
            WarningCardButtonBuilder newBuilder3 = WarningCardButton.newBuilder();
            // The primary button is always built, from the primary message or its default when
            // absent, so every card gets a primary button even if the proto left it unset.
            ProtoWithMessage protoWithMessage = protoStateDetails.primary;
            if (protoWithMessage == null) {
                protoWithMessage = ProtoWithMessage.DEFAULT_INSTANCE;
            }
            newBuilder3.setButtonLabel(protoWithMessage.text);
            ProtoWithMessage protoWithMessage2 = protoStateDetails.primary;
            if (protoWithMessage2 == null) {
                protoWithMessage2 = ProtoWithMessage.DEFAULT_INSTANCE;
            }
            SecuritySourceDataProto securitySourceDataProto2 = protoWithMessage2.detail;
            if (securitySourceDataProto2 == null) {
                securitySourceDataProto2 = SecuritySourceDataProto.DEFAULT_INSTANCE;
            }
            newBuilder3.clickIntent = protoToIntent(securitySourceDataProto2);
            // Bit 4 of version gates the subtitle; without it setSubtitle is never called.
            if ((protoStateDetails.version & 4) != 0) {
                newBuilder2.setSubtitle(protoStateDetails.link);
            }
            newBuilder2.primaryButton = newBuilder3.build();
            // Bit 64 of version gates the secondary button; without it no secondary button is set
            // on the card.
            if ((protoStateDetails.version & 64) != 0) {
                WarningCardButtonBuilder newBuilder4 = WarningCardButton.newBuilder();
                ProtoWithMessage protoWithMessage3 = protoStateDetails.secondary;
                if (protoWithMessage3 == null) {
                    protoWithMessage3 = ProtoWithMessage.DEFAULT_INSTANCE;
                }
                newBuilder4.setButtonLabel(protoWithMessage3.text);
                ProtoWithMessage protoWithMessage4 = protoStateDetails.secondary;
                if (protoWithMessage4 == null) {
                    protoWithMessage4 = ProtoWithMessage.DEFAULT_INSTANCE;
                }
                SecuritySourceDataProto securitySourceDataProto3 = protoWithMessage4.detail;
                if (securitySourceDataProto3 == null) {
                    securitySourceDataProto3 = SecuritySourceDataProto.DEFAULT_INSTANCE;
                }
                newBuilder4.clickIntent = protoToIntent(securitySourceDataProto3);
                newBuilder2.setSecondaryButton(newBuilder4.build());
            }
            cards.add(newBuilder2.build());
        }
        newBuilderInstance.setWarningCards(cards.build());
        return newBuilderInstance.build();
    }

    /**
     * Copies the intent's action, data string, flags and package into a new
     * SecuritySourceDataProto, setting presence bits 1, 2, 4 and 8 respectively; protoToIntent
     * reads back bits 2, 4 and 8. Null fields and zero flags are left out, and their bits stay
     * clear. Extras of type Integer, Boolean, String, String[] and Intent go into the matching
     * map, and values of any other type are dropped without error.
     */
    public static SecuritySourceDataProto intentToProto(Intent intent) {
        SecuritySourceDataProto securitySourceDataProto = SecuritySourceDataProto.DEFAULT_INSTANCE;
        ProtoBuilder builder = securitySourceDataProto.createBuilder();
        String action = intent.getAction();
        if (action != null) {
            // This guard precedes every write in the method: if isBuilt is set, copyOnWrite runs
            // and the flag is cleared before builder.instance is written. Keep the same pattern
            // when adding fields.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            SecuritySourceDataProto securitySourceDataProto2 = (SecuritySourceDataProto) builder.instance;
            securitySourceDataProto2.bitField0 |= 1;
            securitySourceDataProto2.action = action;
        }
        String dataString = intent.getDataString();
        if (dataString != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            SecuritySourceDataProto securitySourceDataProto3 = (SecuritySourceDataProto) builder.instance;
            securitySourceDataProto3.bitField0 |= 2;
            securitySourceDataProto3.data = dataString;
        }
        // Zero flags are not stored. On the way back setFlags is then skipped, and the new Intent
        // keeps its default flags.
        if (intent.getFlags() != 0) {
            int flags = intent.getFlags();
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            SecuritySourceDataProto securitySourceDataProto4 = (SecuritySourceDataProto) builder.instance;
            securitySourceDataProto4.bitField0 |= 4;
            securitySourceDataProto4.flags = flags;
        }
        String str = intent.getPackage();
        if (str != null) {
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            SecuritySourceDataProto securitySourceDataProto5 = (SecuritySourceDataProto) builder.instance;
            securitySourceDataProto5.bitField0 |= 8;
            securitySourceDataProto5.packageName = str;
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // The type checks are separate if statements, but a value can match at most one of
            // these types, so each extra lands in at most one map.
            for (String str2 : extras.keySet()) {
                Object obj = extras.get(str2);
                if (obj instanceof Integer) {
                    int intValue = ((Integer) obj).intValue();
                    // getClass throws NullPointerException on a null key before anything is
                    // written. The same check recurs in each branch.
                    str2.getClass();
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    SecuritySourceDataProto securitySourceDataProto6 = (SecuritySourceDataProto) builder.instance;
                    ProtoMap intExtras = securitySourceDataProto6.intExtras;
                    // The map field may still hold ProtoMap.EMPTY or another immutable map, so it
                    // is replaced with a mutable copy before the first put.
                    if (!intExtras.isMutable) {
                        securitySourceDataProto6.intExtras = intExtras.mutableCopy();
                    }
                    securitySourceDataProto6.intExtras.put(str2, Integer.valueOf(intValue));
                }
                if (obj instanceof Boolean) {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    str2.getClass();
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    SecuritySourceDataProto securitySourceDataProto7 = (SecuritySourceDataProto) builder.instance;
                    ProtoMap boolExtras = securitySourceDataProto7.boolExtras;
                    if (!boolExtras.isMutable) {
                        securitySourceDataProto7.boolExtras = boolExtras.mutableCopy();
                    }
                    securitySourceDataProto7.boolExtras.put(str2, Boolean.valueOf(booleanValue));
                }
                if (obj instanceof String) {
                    String str3 = (String) obj;
                    str2.getClass();
                    str3.getClass();
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    SecuritySourceDataProto securitySourceDataProto8 = (SecuritySourceDataProto) builder.instance;
                    ProtoMap stringExtras = securitySourceDataProto8.stringExtras;
                    if (!stringExtras.isMutable) {
                        securitySourceDataProto8.stringExtras = stringExtras.mutableCopy();
                    }
                    securitySourceDataProto8.stringExtras.put(str2, str3);
                }
                // A String[] is wrapped in an EmptyProtoMessage whose unknownFields list holds the
                // strings in array order, and protoToIntent turns that list back into a String[].
                // For example, {a, b} is stored as a two-element list under the same key.
                if (obj instanceof String[]) {
                    ProtoBuilder listBuilder = EmptyProtoMessage.DEFAULT_INSTANCE.createBuilder();
                    List asList = Arrays.asList((String[]) obj);
                    if (listBuilder.isBuilt) {
                        listBuilder.copyOnWrite();
                        listBuilder.isBuilt = false;
                    }
                    EmptyProtoMessage emptyProtoMessage = (EmptyProtoMessage) listBuilder.instance;
                    ProtoList values = emptyProtoMessage.unknownFields;
                    if (!values.isModifiable()) {
                        emptyProtoMessage.unknownFields = ProtoMessage.mutableCopy(values);
                    }
                    ProtoMessageBase.addAll(asList, emptyProtoMessage.unknownFields);
                    EmptyProtoMessage emptyProtoMessage2 = (EmptyProtoMessage) listBuilder.build();
                    str2.getClass();
                    emptyProtoMessage2.getClass();
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    SecuritySourceDataProto securitySourceDataProto9 = (SecuritySourceDataProto) builder.instance;
                    ProtoMap stringArrayExtras = securitySourceDataProto9.stringArrayExtras;
                    if (!stringArrayExtras.isMutable) {
                        securitySourceDataProto9.stringArrayExtras = stringArrayExtras.mutableCopy();
                    }
                    securitySourceDataProto9.stringArrayExtras.put(str2, emptyProtoMessage2);
                }
                // Nested intents are converted by recursion, so an intent extra inside an intent
                // extra is converted too.
                if (obj instanceof Intent) {
                    SecuritySourceDataProto intentToProto = intentToProto((Intent) obj);
                    str2.getClass();
                    intentToProto.getClass();
                    if (builder.isBuilt) {
                        builder.copyOnWrite();
                        builder.isBuilt = false;
                    }
                    SecuritySourceDataProto securitySourceDataProto10 = (SecuritySourceDataProto) builder.instance;
                    ProtoMap intentExtras = securitySourceDataProto10.intentExtras;
                    if (!intentExtras.isMutable) {
                        securitySourceDataProto10.intentExtras = intentExtras.mutableCopy();
                    }
                    securitySourceDataProto10.intentExtras.put(str2, intentToProto);
                }
            }
        }
        return (SecuritySourceDataProto) builder.build();
    }

    /**
     * Rebuilds an Intent from a proto made by intentToProto or parsed from bytes. The action is
     * always passed to the constructor, whether or not bit 1 is set. Package, data and flags are
     * applied only when bits 8, 2 and 4 are set. Every map entry becomes an extra, and nested
     * intent protos are rebuilt recursively.
     */
    private static Intent protoToIntent(SecuritySourceDataProto securitySourceDataProto) {
        Intent intent = new Intent(securitySourceDataProto.action);
        if ((securitySourceDataProto.bitField0 & 8) != 0) {
            intent.setPackage(securitySourceDataProto.packageName);
        }
        if ((securitySourceDataProto.bitField0 & 2) != 0) {
            // The data is parsed back with Uri.parse from the string that intentToProto took from
            // getDataString.
            intent.setData(Uri.parse(securitySourceDataProto.data));
        }
        if ((securitySourceDataProto.bitField0 & 4) != 0) {
            intent.setFlags(securitySourceDataProto.flags);
        }
        for (String str : Collections.unmodifiableMap(securitySourceDataProto.intExtras).keySet()) {
            str.getClass();
            Map map = securitySourceDataProto.intExtras;
            // The key comes from this map's own key set, so containsKey always holds here and the
            // zero default is never taken. The same holds for the boolean extras below.
            intent.putExtra(str, map.containsKey(str) ? ((Integer) map.get(str)).intValue() : 0);
        }
        for (String str2 : Collections.unmodifiableMap(securitySourceDataProto.boolExtras).keySet()) {
            str2.getClass();
            Map map2 = securitySourceDataProto.boolExtras;
            intent.putExtra(str2, map2.containsKey(str2) ? ((Boolean) map2.get(str2)).booleanValue() : false);
        }
        for (String str3 : Collections.unmodifiableMap(securitySourceDataProto.stringExtras).keySet()) {
            intent.putExtra(str3, (String) Collections.unmodifiableMap(securitySourceDataProto.stringExtras).get(str3));
        }
        // A missing entry would fall back to the empty default message and yield an empty array.
        // Because the keys come from the same map, the stored list is always used.
        for (String str4 : Collections.unmodifiableMap(securitySourceDataProto.stringArrayExtras).keySet()) {
            EmptyProtoMessage emptyProtoMessage = EmptyProtoMessage.DEFAULT_INSTANCE;
            str4.getClass();
            Map map3 = securitySourceDataProto.stringArrayExtras;
            if (map3.containsKey(str4)) {
                emptyProtoMessage = (EmptyProtoMessage) map3.get(str4);
            }
            intent.putExtra(str4, (String[]) emptyProtoMessage.unknownFields.toArray(new String[0]));
        }
        // Each nested intent proto is rebuilt with the same rules, to any depth.
        for (String str5 : Collections.unmodifiableMap(securitySourceDataProto.intentExtras).keySet()) {
            intent.putExtra(str5, protoToIntent((SecuritySourceDataProto) Collections.unmodifiableMap(securitySourceDataProto.intentExtras).get(str5)));
        }
        return intent;
    }

    /**
     * Rejects through Checks any intent whose parts intentToProto would not carry. The action must
     * be non-null, no component may be named, and every extra must be an Integer, Boolean, String,
     * String[] or Intent, which are exactly the types intentToProto copies. An intent with no
     * extras passes once the first two checks hold.
     */
    public static void validateIntent(Intent intent) {
        Checks.checkArgument(intent.getAction() != null, "Intent action must be specified.");
        Checks.checkArgument(intent.getComponent() == null, "Explicit intents are not allowed, specify an intent action instead.");
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String str : extras.keySet()) {
            // Each key is checked on its own, and the failure message names that key through the
            // %s placeholder.
            Checks.checkArgumentWithFormat((extras.get(str) instanceof Integer) || (extras.get(str) instanceof Boolean) || (extras.get(str) instanceof String) || (extras.get(str) instanceof String[]) || (extras.get(str) instanceof Intent), "The value type for intent extra with key: %s is not yet supported. Use integer, boolean, string, string array or intent type intent extras only.", str);
        }
    }

    public abstract FrozenList<WarningCard> getDataContext();

    public abstract SettingsEntry getSourceProto();

    /**
     * withIntent and fromBundle both build from this builder and replace only one part of it.
     */
    public abstract SecuritySourceDataBuilder newProtoBuilder();

    /**
     * Starts a builder with an empty card list already set, so the card list is never left unset.
     */
    public static SecuritySourceDataBuilder newBuilderInstance() {
        SecuritySourceDataBuilder securitySourceDataBuilder = new SecuritySourceDataBuilder();
        securitySourceDataBuilder.setWarningCards(FrozenList.empty());
        return securitySourceDataBuilder;
    }

    /**
     * The current settings entry is loaded into a SourceDataMetadataBuilder, only its click intent
     * is replaced, and the result is set on a builder from newProtoBuilder before building.
     */
    public final SecuritySourceData2 withIntent(Intent intent) {
        SecuritySourceDataBuilder newProtoBuilder = newProtoBuilder();
        SourceDataMetadataBuilder newBuilder = new SourceDataMetadataBuilder(getSourceProto());
        newBuilder.clickIntent = intent;
        newProtoBuilder.settingsEntry = newBuilder.build();
        return newProtoBuilder.build();
    }
}
