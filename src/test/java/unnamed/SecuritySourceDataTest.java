/*
 * Tests SecuritySourceData2. fromBundle reads a serialized data list stored under KEY, along with
 * PendingIntents stored under keys derived from the card id, and must produce the same value that
 * build() assembles through the public builders. Further tests cover withIntent, rejection of
 * bytes of the wrong message type, deep intent comparison in IntentEquivalence, equality and
 * hashing with null fields, and severity ordering.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecuritySourceDataTest {
    private static final String KEY = "security_source_data_proto_key";
    private final Intent fix = new Intent("FIX").putExtra("k", 1);
    private final Intent later = new Intent("LATER");
    /**
     * Distinct request codes 1 and 2 keep the two PendingIntents apart; each button also stores
     * its raw intent in clickIntent, so expected and parsed values hold both.
     */
    private final PendingIntent primary = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 1, fix, PendingIntent.FLAG_IMMUTABLE);
    private final PendingIntent secondary = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 2, later, PendingIntent.FLAG_IMMUTABLE);

    /**
     * Builds the expected value; clickIntent, primaryButton and settingsEntry are assigned as
     * fields, next to the setter calls.
     */
    private SecuritySourceData2 build(Intent entryIntent) {
        SourceDataMetadataBuilder entry = SettingsEntry.newBuilder().setTitle("Title").setBody("Body").setSeverityLevel(SeverityLevel.RECOMMENDATION);
        entry.clickIntent = entryIntent;
        WarningCardButtonBuilder fixButton = WarningCardButton.newBuilder().setLabel("Fix").setClickPendingIntent(primary);
        fixButton.clickIntent = fix;
        WarningCardButtonBuilder laterButton = WarningCardButton.newBuilder().setLabel("Later").setClickPendingIntent(secondary);
        laterButton.clickIntent = later;
        WarningCardBuilder card = WarningCard.newBuilder().setId("issue").setTitle("Card").setBody("Card body")
                .setSeverityLevel(SeverityLevel.CRITICAL_WARNING).setSubtitle("a@example.com").setSecondaryButton(laterButton.build());
        card.primaryButton = fixButton.build();
        SecuritySourceDataBuilder data = SecuritySourceData2.newBuilderInstance().setWarningCards(dym.i(card.build()));
        data.settingsEntry = entry.build();
        return data.build();
    }

    /**
     * Creates a builder from the default instance, lets the consumer write fields on the builder's
     * instance, then builds; the casts are unchecked and depend on T matching the builder's
     * message type.
     */
    private static <T extends ProtoMessage> T message(T defaultInstance, Consumer<T> fields) {
        ProtoBuilder builder = defaultInstance.createBuilder();
        fields.accept((T) builder.instance);
        return (T) builder.build();
    }

    /**
     * Button proto with a label and the proto form of its intent, as fromBundle reads for both
     * warning-card buttons.
     */
    private static ProtoWithMessage button(String text, Intent intent) {
        return message(ProtoWithMessage.DEFAULT_INSTANCE, b -> {
            b.text = text;
            b.detail = SecuritySourceData2.intentToProto(intent);
        });
    }

    @Test
    public void fromBundleReadsEntryAndCardsAndWithIntentReplacesOnlyTheEntryIntent() {
        // The entry intent mixes package, data, flags, and int, boolean, string, string-array and
        // nested-Intent extras, so the comparison covers each of these in the proto round trip.
        Intent entryIntent = new Intent("android.settings.SECURITY").setPackage("p").setData(Uri.parse("a:b"))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("n", 3).putExtra("on", true).putExtra("s", "t")
                .putExtra("list", new String[] {"x", "y"}).putExtra("next", new Intent("NEXT").putExtra("k", 1));
        SecuritySourceMetadata metadata = message(SecuritySourceMetadata.DEFAULT_INSTANCE, m -> {
            // Compared with build(), severity 2 comes back as RECOMMENDATION, issueId as the entry
            // title and description as its body.
            m.severity = 2;
            m.issueId = "Title";
            m.description = "Body";
            m.intent = SecuritySourceData2.intentToProto(entryIntent);
        });
        ProtoStateDetails card = message(ProtoStateDetails.DEFAULT_INSTANCE, c -> {
            c.version = 4 | 32 | 64;
            // Compared with build(), title becomes the card id "issue", summary its title, icon
            // its body and link its subtitle.
            c.title = "issue";
            c.summary = "Card";
            c.icon = "Card body";
            c.link = "a@example.com";
            c.flags = 1;
            c.primary = button("Fix", fix);
            c.secondary = button("Later", later);
        });
        SecuritySourceDataList list = message(SecuritySourceDataList.DEFAULT_INSTANCE, l -> {
            l.metadata = metadata;
            // cards is replaced with a mutable copy before the card is appended.
            l.cards = ProtoMessage.mutableCopy(l.cards);
            l.cards.add(card);
        });
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY, list.toByteArray());
        // Keys are the card id followed by the button slot: "issue" + "primary" finds the Fix
        // button's PendingIntent.
        bundle.putParcelable("issueprimary", primary);
        bundle.putParcelable("issuesecondary", secondary);

        SecuritySourceData2 data = SecuritySourceData2.fromBundle(bundle);
        assertEquals(build(entryIntent), data);
        Intent other = new Intent("OTHER");
        // withIntent swaps only the entry's click intent, and the next line shows the original
        // value is unchanged.
        assertEquals(build(other), data.withIntent(other));
        assertEquals(build(entryIntent), data);
    }

    @Test
    public void fromBundleRejectsBytesThatHoldNoDataList() {
        // The bytes of a message of another type.
        Bundle bundle = new Bundle();
        // The bytes come from a SecuritySourceMetadata message, not a data list, so parsing fails.
        bundle.putByteArray(KEY, message(SecuritySourceMetadata.DEFAULT_INSTANCE, m -> m.issueId = "Title").toByteArray());
        try {
            SecuritySourceData2.fromBundle(bundle);
            // An AssertionError is not an IllegalArgumentException, so the catch below cannot hide
            // a successful parse.
            throw new AssertionError("parsed");
        } catch (IllegalArgumentException e) {
            assertEquals("Failed to parse SecuritySourceData as SecuritySourceDataProto could not be retrieved from Bundle", e.getMessage());
            assertTrue(e.getCause() instanceof ProtoParseException);
        }
    }

    @Test
    public void intentEquivalenceComparesNestedExtrasByContent() {
        // Two separate but equal-content intents compare equal through a nested Bundle holding an
        // int array and an Intent; changing only the innermost string makes them differ.
        assertTrue(IntentEquivalence.INSTANCE.intentsEqual(withInner("v"), withInner("v")));
        assertFalse(IntentEquivalence.INSTANCE.intentsEqual(withInner("v"), withInner("w")));
    }

    private static Intent withInner(String value) {
        Bundle inner = new Bundle();
        inner.putIntArray("ids", new int[] {1, 2});
        inner.putParcelable("next", new Intent("NEXT").putExtra("k", value));
        return new Intent("A").putExtra("inner", inner);
    }

    @Test
    public void entriesAndButtonsWithMissingPartsCompareAndHash() {
        // Entries built with no arguments are equal, and a null body differs from "Body".
        assertEquals(new SettingsEntry(), new SettingsEntry());
        assertFalse(new SettingsEntry("Title", null, SeverityLevel.NONE, fix).equals(new SettingsEntry("Title", "Body", SeverityLevel.NONE, fix)));
        // A null field still yields the same hash code for equal buttons.
        assertEquals(new WarningCardActionButtonUiData(ClickType.INLINE_ACTION, "Fix", null, primary).hashCode(),
                new WarningCardActionButtonUiData(ClickType.INLINE_ACTION, "Fix", null, primary).hashCode());
    }

    @Test
    public void severityPriorityOrdersCriticalAboveRecommendationAboveInformation() {
        List<SeverityLevel> levels = Arrays.asList(SeverityLevel.INFORMATION, SeverityLevel.CRITICAL_WARNING, SeverityLevel.RECOMMENDATION);
        // The arguments are swapped, so the sort runs from highest to lowest priority.
        levels.sort((first, second) -> SecuritySourceData2.compareSeverity(second, first));
        assertEquals(Arrays.asList(SeverityLevel.CRITICAL_WARNING, SeverityLevel.RECOMMENDATION, SeverityLevel.INFORMATION), levels);
    }
}
