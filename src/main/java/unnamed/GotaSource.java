/*
 * Reports how current the device's security patch is. collectData parses
 * Build.VERSION.SECURITY_PATCH as an ISO date and measures the time from that day's start to the
 * start of today in the system zone. Above 90 days it returns an out-of-date entry plus a warning
 * card with an update button; otherwise it returns an informational entry that names the patch
 * date in the user's locale. Every entry and button opens the system update settings, and getData
 * and getState return fixed versions that do not read the patch date.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.icu.text.DateFormat;
import android.icu.util.Calendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.TimeZone;
import android.os.Build;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;
import kotlin.coroutines.Continuation;

public final class GotaSource implements SecuritySource {
    private final Context context;
    private final SecuritySourceKind category;

    public GotaSource(Context application) {
        this.context = application;
        this.category = SecuritySourceKind.Gota;
    }

    @Override
    public final String getSourceName() {
        return SecuritySources.defaultSourceName(this);
    }

    @Override
    public final Object collectData(Continuation continuation) {
        // The span is closed on every path: ejp.h receives null on success, or the throwable on
        // failure, for example when the patch string is not a parseable date.
        Span span = TracerApi.n("GotaSecuritySource#fetchData");
        SecuritySourceData2 data;
        try {
            // LocalDate.parse expects the yyyy-MM-dd form and throws DateTimeParseException for
            // anything else.
            LocalDate parse = LocalDate.parse(Build.VERSION.SECURITY_PATCH);
            LocalDateTime atStartOfDay = parse.atStartOfDay();
            ZoneId systemDefault = ZoneId.systemDefault();
            // Both ends are start-of-day local values, so the gap is always a whole number of
            // days. A patch 91 days old gives 91 days, which compares above 90 and takes this
            // branch. Exactly 90 days makes compareTo return zero, which falls through to the
            // up-to-date branch.
            if (Duration.between(atStartOfDay, Instant.now().atZone(systemDefault).toLocalDate().atStartOfDay()).compareTo(Duration.ofDays(90L)) > 0) {
                SecuritySourceDataBuilder dataBuilder = SecuritySourceData2.newBuilderInstance();
                SourceDataMetadataBuilder entryBuilder = SettingsEntry.newBuilder();
                entryBuilder.setTitle(this.context.getString(R.string.gota_title));
                entryBuilder.setBody(this.context.getString(R.string.gota_body_out_of_date));
                entryBuilder.setSeverityLevel(SeverityLevel.RECOMMENDATION);
                entryBuilder.clickIntent = new Intent("android.settings.SYSTEM_UPDATE_SETTINGS");
                dataBuilder.settingsEntry = entryBuilder.build();
                WarningCardBuilder cardBuilder = WarningCard.newBuilder();
                // The card carries the same fixed id on every fetch.
                cardBuilder.setId("gota_out_of_date_warning");
                cardBuilder.setTitle(this.context.getString(R.string.gota_card_title));
                cardBuilder.setBody(this.context.getString(R.string.gota_card_body));
                cardBuilder.setSeverityLevel(SeverityLevel.RECOMMENDATION);
                WarningCardButtonBuilder buttonBuilder = WarningCardButton.newBuilder();
                buttonBuilder.h(this.context.getString(R.string.gota_action_update));
                buttonBuilder.clickIntent = new Intent("android.settings.SYSTEM_UPDATE_SETTINGS");
                cardBuilder.primaryButton = buttonBuilder.f();
                // dym.i wraps the single card for setWarningCards; the up-to-date branch sets no
                // cards at all.
                dataBuilder.setWarningCards(dym.i(cardBuilder.build()));
                data = dataBuilder.build();
            } else {
                parse.getClass();
                // The first locale in the configuration's list sets the date's language and
                // layout.
                Locale locale = this.context.getResources().getConfiguration().getLocales().get(0);
                long j = DateConstants.a;
                locale.getClass();
                // The skeleton yMMMMd asks for the year, the full month name and the day, and ICU
                // orders these for the locale.
                DateFormat dateFormat = DateFormat.getInstanceForSkeleton("yMMMMd", locale);
                // The epoch day times DateConstants.a is the time set on the calendar.
                long epochDay = parse.toEpochDay() * j;
                Calendar calendar = dateFormat.getCalendar();
                // Only a Gregorian calendar takes the change date DateConstants.b.
                if (calendar instanceof GregorianCalendar) {
                    ((GregorianCalendar) calendar).setGregorianChange(DateConstants.b);
                }
                calendar.setTimeInMillis(epochDay);
                // Formatting in GMT makes the result independent of the device's time zone.
                dateFormat.setTimeZone(TimeZone.GMT_ZONE);
                String format = dateFormat.format(calendar);
                SecuritySourceDataBuilder dataBuilder = SecuritySourceData2.newBuilderInstance();
                SourceDataMetadataBuilder entryBuilder = SettingsEntry.newBuilder();
                entryBuilder.setTitle(this.context.getString(R.string.gota_title));
                // The formatted date fills the placeholder in the up-to-date body.
                entryBuilder.setBody(this.context.getString(R.string.gota_up_to_date_body, format));
                entryBuilder.setSeverityLevel(SeverityLevel.INFORMATION);
                entryBuilder.clickIntent = new Intent("android.settings.SYSTEM_UPDATE_SETTINGS");
                dataBuilder.settingsEntry = entryBuilder.build();
                data = dataBuilder.build();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ejp.h(span, th);
            }
        }
        ejp.h(span, null);
        return data;
    }

    @Override
    public final SecuritySourceData2 getData() {
        SecuritySourceDataBuilder dataBuilder = SecuritySourceData2.newBuilderInstance();
        SourceDataMetadataBuilder entryBuilder = SettingsEntry.newBuilder();
        entryBuilder.setTitle(this.context.getString(R.string.gota_title));
        entryBuilder.setBody(this.context.getString(R.string.gota_body_out_of_date));
        // Unlike the out-of-date result of collectData, this fixed entry has unspecified severity
        // and no warning card.
        entryBuilder.setSeverityLevel(SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED);
        entryBuilder.clickIntent = new Intent("android.settings.SYSTEM_UPDATE_SETTINGS");
        dataBuilder.settingsEntry = entryBuilder.build();
        return dataBuilder.build();
    }

    @Override
    public final SecuritySourceState getState() {
        String string = this.context.getString(R.string.gota_title);
        string.getClass();
        // The title string is used twice: once as the state title and once inside the list built
        // by dym.i.
        return SecuritySources.createState(this, string, dym.i(this.context.getString(R.string.gota_title)));
    }

    @Override
    public final int getOrder() {
        return SecuritySources.defaultOrder(this);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final SecuritySourceKind getKind() {
        return this.category;
    }

    @Override
    public final SuspendDataSource getLoader() {
        // null: this source has no SuspendDataSource.
        return null;
    }
}
