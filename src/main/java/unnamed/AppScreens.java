/*
 * The screens the home screen leads to, and the welcome before first use, written like the other
 * screens as direct composer calls: a route's detail (its figures, the comparison with the earlier
 * routes of its type, rename, share image and delete), the profile "Tú" with the settings, the
 * exercise chooser and the welcome with the weight. Every action goes through the navigator.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class AppScreens {

    /** Opens a layout node with this policy and modifier, in the compiled order; p(true) closes it. */
    static void open(q70 composer, MeasurePolicy policy, it0 modifier) {
        int hash = x22.G(composer);
        e41 locals = composer.l();
        it0 materialized = fg0.A(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(eo.b);
        } else {
            composer.n0();
        }
        qj0.u(eo.e, composer, policy);
        qj0.u(eo.d, composer, locals);
        e20.t(hash, composer, eo.f, composer, eo.g);
        qj0.u(eo.c, composer, materialized);
    }

    static void text(String text, it0 modifier, long color, us1 style, q70 composer) {
        cs1.b(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                modifier == null ? 131066 : 131064);
    }

    static void button(String text, j60 onClick, long background, long color, q70 composer) {
        WeekdayComposables.SectionHeader(text, onClick, null, background, color, null, 48.0F, rm0.g, null, 0.0F, composer, 0, 772);
    }

    /** A screen: a scrolling column on the app's background, inside the system bars. */
    static void page(q70 composer) {
        it0 screen = fg0.G(z4.c0(pr0.K(pr0.K(fg0.i(jj1.b, e21.g, gg0.i), pr0.s), pr0.u), z4.V(composer)), 20.0F, 16.0F);
        open(composer, vl.a(us.d, u2.r, composer, 0), screen);
    }

    /** A remembered mutable state, created with initial on the first pass. */
    static y21 remember(Object initial, q70 composer) {
        Object remembered = composer.P();
        if (remembered == lo.a) {
            remembered = yk0.v(initial);
            composer.k0(remembered);
        }
        return (y21) remembered;
    }

    /**
     * A route's detail, found by id in the route list: title and date, its outline, the figures,
     * how it compares with the earlier routes of its type, and its actions.
     */
    public static final void Record(RecordScreen screen, List routes, HistoryNavigator navigator, q70 composer, int changed) {
        composer.b0(1288532690);
        RouteState route = null;
        for (Object item : routes) {
            if (((RouteState) item).id.equals(screen.id)) {
                route = (RouteState) item;
            }
        }
        Context context = (Context) composer.j(b5.b);
        y21 comparison = remember(null, composer);
        y21 track = remember(null, composer);
        y21 dialog = remember(0, composer);
        page(composer);
        if (route == null) {
            composer.a0(-1894325436);
            text("Esta vuelta ya no está.", null, e21.m, rm0.i, composer);
            composer.p(false);
        } else {
            composer.a0(-1894242209);
            RouteState record = route;
            // The comparison reads the earlier routes from the files, off the main thread, and the
            // line this route's file holds (the list's routes carry none).
            vv1.h((y60) (scope, continuation) -> z4.L((cs) scope, AppDispatchers.io, (y60) (inner, next) -> {
                comparison.setValue(new ShareCardLambda(record, context.getApplicationContext(), null, 4).h(inner, next));
                RouteState full = new PreferenceStore(context, 3).loadRecord(record.id);
                track.setValue(full != null ? full.points : record.points);
                return zw1.a;
            }, 2), composer, record.id);
            composer.a0(screen.fromLink ? -1894186613 : -1894184691);
            if (screen.fromLink) {
                text("Guardé tu vuelta", fg0.J(ft0.a, 0.0F, 0.0F, 0.0F, 6.0F, 7), e21.a, rm0.k, composer);
            }
            composer.p(false);
            text(record.title(), null, e21.l, rm0.c, composer);
            String date = new SimpleDateFormat("EEEE d 'de' MMMM, h:mm a", new Locale("es")).format(new Date(record.startedAt));
            text(date, fg0.J(ft0.a, 0.0F, 4.0F, 0.0F, 18.0F, 5), e21.m, rm0.j, composer);
            // The recorded line when there is one, else the route's badge.
            List points = track.getValue() != null ? (List) track.getValue() : record.points;
            if (points.size() >= 2) {
                composer.a0(-1894153352);
                gg0.e(points, mz0.g(jj1.e(jj1.c(ft0.a, 1.0F), 220.0F), ad1.a(24.0F)), false, false, null, composer, 0, 24);
                composer.p(false);
            } else {
                composer.a0(-1894146275);
                open(composer, ig.c(u2.j, false), jj1.c(ft0.a, 1.0F));
                WeekdayComposables.RouteSummary(record, 0.0F, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            ExerciseType type = record.exerciseType;
            open(composer, gd1.a(new oc(12.0F, new kc(0)), u2.o, composer, 6), fg0.J(jj1.c(ft0.a, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13));
            WeekdayComposables.LabeledValue(UiHelpers.formatDuration(record.durationSeconds), "tiempo", id1.a(), e21.l, e21.l, rm0.f,
                    composer, 0, 32);
            composer.a0(type.usesDistance ? -1894101577 : type.countsSeries() ? -1894098519 : -1894095461);
            if (type.usesDistance) {
                WeekdayComposables.LabeledValue(UiHelpers.formatKilometers(record.distanceMeters), "km", id1.a(), e21.l, e21.l, rm0.f,
                        composer, 0, 32);
                String pace = record.detail();
                int space = pace.indexOf(' ');
                WeekdayComposables.LabeledValue(pace.substring(0, space), pace.substring(space + 1), id1.a(), e21.l, e21.l, rm0.f,
                        composer, 0, 32);
            } else if (type.countsSeries()) {
                WeekdayComposables.LabeledValue(String.valueOf(record.series), record.series == 1 ? "serie" : "series", id1.a(), e21.l,
                        e21.l, rm0.f, composer, 0, 32);
            } else {
                WeekdayComposables.LabeledValue(UiHelpers.formatThousands(record.steps), "pasos", id1.a(), e21.l, e21.l, rm0.f,
                        composer, 0, 32);
            }
            composer.p(false);
            composer.a0(type.hasCalories ? -1894090357 : -1894088435);
            if (type.hasCalories) {
                WeekdayComposables.LabeledValue(record.calories >= 1.0 ? String.valueOf(Math.round(record.calories)) : "\u2014", "kcal",
                        id1.a(), e21.l, e21.l, rm0.f, composer, 0, 32);
            }
            composer.p(false);
            composer.p(true);
            RecordComparison result = (RecordComparison) comparison.getValue();
            composer.a0(result != null ? -1894079187 : -1894077265);
            if (result != null) {
                text(result.text, fg0.J(ft0.a, 0.0F, 18.0F, 0.0F, 0.0F, 13), e21.a, rm0.i, composer);
            }
            composer.p(false);
            open(composer, gd1.a(new oc(10.0F, new kc(0)), u2.p, composer, 6), fg0.J(ft0.a, 0.0F, 24.0F, 0.0F, 0.0F, 13));
            button("Compartir", () -> {
                share(context, record);
                return zw1.a;
            }, e21.a, e21.n, composer);
            button("Cambiar nombre", () -> {
                dialog.setValue(1);
                return zw1.a;
            }, e21.h, e21.l, composer);
            composer.p(true);
            ej0.c(composer, jj1.e(ft0.a, 10.0F));
            button("Borrar", () -> {
                dialog.setValue(2);
                return zw1.a;
            }, e21.h, e21.e, composer);
            int open = (Integer) dialog.getValue();
            composer.a0(open);
            if (open == 1) {
                y21 field = remember(record.name, composer);
                dialog(dialog, "Nombre de la vuelta", (c, flags) -> {
                    textField(field, false, (q70) c);
                    return zw1.a;
                }, 8, () -> {
                    navigator.saveExercise(record.id, (String) field.getValue());
                    return zw1.a;
                }, composer);
            } else if (open == 2) {
                // Deleting also takes the detail off the stack.
                dialog(dialog, "¿Borro esta vuelta?", (c, flags) -> {
                    text("No se puede deshacer.", null, e21.m, rm0.j, (q70) c);
                    return zw1.a;
                }, 5, () -> {
                    navigator.updateName(record.id);
                    return zw1.a;
                }, composer);
            }
            composer.p(false);
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }

    /** Draws the route's share image on an IO thread and offers it to the apps that take images. */
    static void share(Context context, RouteState record) {
        z4.L(new CompositionScope(), AppDispatchers.io, (y60) (scope, continuation) -> {
            // The route as its file holds it, with the line to draw.
            RouteState full = new PreferenceStore(context, 3).loadRecord(record.id);
            Bitmap card = (Bitmap) new ShareCardLambda(context.getApplicationContext(), full != null ? full : record, null, null, 5).h(scope, continuation);
            try (FileOutputStream out = new FileOutputStream(ShareImageProvider.file(context))) {
                card.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, ShareImageProvider.IMAGE)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            new Handler(Looper.getMainLooper()).post(() -> context.startActivity(
                    Intent.createChooser(send, "Compartir tu vuelta").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
            return zw1.a;
        }, 2);
    }

    /** A card filling the width with this content (a Function3 of scope, composer and changed). */
    static void card(Object content, int key, q70 composer) {
        WeekdayComposables.ActivityIcon(fg0.J(jj1.c(ft0.a, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), e21.i, null, 24.0F, 18.0F,
                vv1.Z(key, content, composer), composer, 0, 0);
    }

    /**
     * An alert dialog: the title, the body and two text buttons, the ButtonContentLambda label
     * kinds confirm and confirm + 1. The confirm button runs onConfirm; it, the other button, back
     * and a tap outside close the dialog by setting state to 0.
     */
    static void dialog(y21 state, String title, ComposeContent body, int confirm, j60 onConfirm, q70 composer) {
        j60 close = () -> {
            state.setValue(0);
            return zw1.a;
        };
        j60 confirmAndClose = () -> {
            onConfirm.a();
            state.setValue(0);
            return zw1.a;
        };
        RuntimeChecks.composeScreen(close, vv1.Z(-1356419745, (y60) (c, changed) -> {
            ActionButtons.textButton(confirmAndClose, null, new ButtonContentLambda(confirm), (q70) c, 0);
            return zw1.a;
        }, composer), ft0.a, (c, changed) -> {
            ActionButtons.textButton(close, null, new ButtonContentLambda(confirm + 1), (q70) c, 0);
            return zw1.a;
        }, (c, changed) -> {
            text(title, null, e21.l, rm0.e, (q70) c);
            return zw1.a;
        }, body, ad1.a(28.0F), e21.i, e21.l, e21.l, e21.m, LayoutExtras.DEFAULT, (UiComposer) composer, 0);
    }

    /** A one-line text field editing state's text; number asks for the keyboard of decimals. */
    static void textField(y21 state, boolean number, q70 composer) {
        TextFields.TextField((String) state.getValue(), (u60) value -> {
            state.setValue(value);
            return zw1.a;
        }, jj1.c(ft0.a, 1.0F), true, number ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, new ShapeSpec(e21.h, e21.l, e21.a, e21.m),
                ad1.a(14.0F), composer, 0);
    }

    /** A decimal typed with a comma or a point; 0 when it is not a number. */
    static float number(String text) {
        try {
            return Float.parseFloat(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    /**
     * The profile "Tú": the name, weight and height rows (each opens its dialog), the voice, the
     * rest between series, the battery exemption, the offline map and, while the app counts, the
     * way to stop counting.
     */
    public static final void Profile(ProfileUiState profile, TrackingState stats, OfflineZoneState zone, boolean batteryExempt,
            HistoryNavigator navigator, q70 composer, int changed) {
        composer.b0(-1610233197);
        y21 dialog = remember(0, composer);
        page(composer);
        text("Tú", null, e21.l, rm0.c, composer);
        text("Lo que me cuentas de ti se queda en este teléfono.", fg0.J(ft0.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), e21.m, rm0.j,
                composer);
        card(new ComposeContentLambda(10, profile, dialog), -1610190532, composer);
        card((z60) (scope, c, flags) -> {
            ComposeRecorder settings = (ComposeRecorder) c;
            boolean voice = profile.voiceEnabled;
            AppScreens.open(settings, gd1.a(us.g, u2.p, settings, 54), jj1.c(ft0.a, 1.0F));
            AppScreens.open(settings, vl.a(us.d, u2.r, settings, 0), new ek0(1.0F, true));
            Interactions.settingRow("Voz cada kilómetro", voice ? "Te digo el tiempo de cada kilómetro" : "Callada", true,
                    (j60) () -> {
                        navigator.setVoiceEnabled(!voice);
                        return zw1.a;
                    }, settings, 0, 0);
            settings.p(true);
            SpinnerKt.SpinnerContent(voice, null, true, ThemeDefaults.typography, settings, 0);
            settings.p(true);
            x22.j(null, 0.0F, e21.j, settings, 0);
            int rest = profile.restSeconds;
            Interactions.settingRow("Descanso entre series", x22.z(rest) + " · Toca para cambiarlo", false, (j60) () -> {
                // Steps through the usual lengths and back to the shortest.
                int[] lengths = {30, 45, 60, 90, 120, 180};
                int next = lengths[0];
                for (int length : lengths) {
                    if (length > rest) {
                        next = length;
                        break;
                    }
                }
                navigator.setRestSeconds(next);
                return zw1.a;
            }, settings, 0, 4);
            Interactions.settingRow("Ahorro de batería", batteryExempt ? "Puedo contar con la pantalla apagada"
                    : "Toca para que el teléfono no me duerma", false, (j60) () -> {
                if (!batteryExempt) {
                    navigator.requestBatteryExemption();
                }
                return zw1.a;
            }, settings, 0, 4);
            String map = zone.downloading ? "Bajando el mapa de tu zona: " + Math.round(zone.progress * 100.0F) + " %"
                    : zone.hasZone ? "Guardado el de tu zona · Toca para borrarlo" : "Lo bajo solo, con wifi";
            Interactions.settingRow("Mapa sin conexión", map, !stats.running, (j60) () -> {
                if (zone.hasZone && !zone.downloading) {
                    dialog.setValue(4);
                }
                return zw1.a;
            }, settings, 0, 0);
            if (stats.running) {
                settings.a0(-1609996016);
                Interactions.settingRow("Dejar de contar", "Apaga el conteo de pasos en segundo plano", true, (j60) () -> {
                    dialog.setValue(5);
                    return zw1.a;
                }, settings, 0, 0);
                settings.p(false);
            } else {
                settings.a0(-1609990411);
                settings.p(false);
            }
            return zw1.a;
        }, -1610125061, composer);
        composer.p(true);
        int open = (Integer) dialog.getValue();
        composer.a0(open);
        if (open >= 15) {
            // The field starts from the stored value each time its dialog opens.
            String current = open == 15 ? profile.name : open == 16 ? (profile.weight > 0.0F ? String.valueOf(profile.weight) : "")
                    : (profile.height > 0 ? String.valueOf(profile.height) : "");
            y21 field = remember(current, composer);
            String title = open == 15 ? "Tu nombre" : open == 16 ? "Tu peso en kilos" : "Tu estatura en centímetros";
            dialog(dialog, title, (c, flags) -> {
                textField(field, open != 15, (q70) c);
                return zw1.a;
            }, 3, () -> {
                String typed = (String) field.getValue();
                if (open == 15) {
                    navigator.saveBodyProfile(typed, profile.weight, profile.height);
                } else if (open == 16) {
                    navigator.saveBodyProfile(profile.name, number(typed), profile.height);
                } else {
                    navigator.saveBodyProfile(profile.name, profile.weight, Math.round(number(typed)));
                }
                return zw1.a;
            }, composer);
        } else if (open == 4) {
            dialog(dialog, "¿Borro el mapa de tu zona?", (c, flags) -> {
                text("Lo vuelvo a bajar cuando tengas wifi.", null, e21.m, rm0.j, (q70) c);
                return zw1.a;
            }, 12, () -> {
                navigator.resetOfflineZone();
                return zw1.a;
            }, composer);
        } else if (open == 5) {
            dialog(dialog, "¿Dejo de contar tus pasos?", (c, flags) -> {
                text("Hasta que vuelvas a abrir la app y le des a contar.", null, e21.m, rm0.j, (q70) c);
                return zw1.a;
            }, 10, () -> {
                navigator.stopTracking();
                return zw1.a;
            }, composer);
        }
        composer.p(false);
        composer.t();
    }

    /** The exercise chooser: each type with its icon starts it; OTRO first asks for its name. */
    public static final void Chooser(ProfileUiState profile, HistoryNavigator navigator, q70 composer, int changed) {
        composer.b0(-1183356436);
        Context context = (Context) composer.j(b5.b);
        y21 custom = remember(null, composer);
        page(composer);
        text("¿Qué vas a hacer?", fg0.J(ft0.a, 0.0F, 0.0F, 0.0F, 6.0F, 7), e21.l, rm0.c, composer);
        for (ExerciseType type : ExerciseType.values()) {
            composer.a0(type.ordinal());
            it0 row = fg0.G(z4.C(mz0.g(jj1.c(fg0.J(ft0.a, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), ad1.a(20.0F)), true, null, null,
                    (j60) () -> {
                        if (type == ExerciseType.OTRO) {
                            custom.setValue(profile.lastCustom);
                        } else {
                            navigator.dropLastEntry();
                            navigator.startExercise(type);
                        }
                        return zw1.a;
                    }, 0), 0.0F, 0.0F);
            open(composer, gd1.a(us.c, u2.p, composer, 48), fg0.G(fg0.i(row, e21.i, gg0.i), 16.0F, 14.0F));
            WeekdayComposables.SpeedIndicator(ac0.b(type), 40.0F, 0L, 0L, 22.0F, composer, 24624, 12);
            ej0.c(composer, jj1.k(ft0.a, 14.0F));
            text(type.label, null, e21.l, rm0.i, composer);
            composer.p(true);
            composer.p(false);
        }
        Object name = custom.getValue();
        if (name != null) {
            composer.a0(-1183270105);
            y21 field = remember(name, composer);
            text("¿Qué ejercicio?", fg0.J(ft0.a, 0.0F, 22.0F, 0.0F, 8.0F, 5), e21.l, rm0.e, composer);
            textField(field, false, composer);
            ej0.c(composer, jj1.e(ft0.a, 14.0F));
            button("Empezar", () -> {
                // The service reads the custom name from the preferences when the workout starts.
                context.getSharedPreferences("galdarel", 0).edit().putString("ultimo_propio", ((String) field.getValue()).trim())
                        .apply();
                navigator.dropLastEntry();
                navigator.startExercise(ExerciseType.OTRO);
                return zw1.a;
            }, e21.a, e21.n, composer);
            composer.p(false);
        } else {
            composer.a0(-1183262930);
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }

    /** The welcome before first use: what the app does, then the weight, then permissions. */
    public static final void Welcome(HistoryNavigator navigator, q70 composer, int changed) {
        composer.b0(-398845330);
        y21 weight = remember("", composer);
        page(composer);
        ej0.c(composer, jj1.e(ft0.a, 24.0F));
        yb0.a((ec0) ac0.a.getValue(), jj1.h(ft0.a, 48.0F), e21.a, composer, 432);
        text("Vuelta", fg0.J(ft0.a, 0.0F, 12.0F, 0.0F, 0.0F, 13), e21.l, rm0.a, composer);
        text("Cuento tus pasos todo el día, aunque cierres la app, y te acompaño cuando sales a caminar, correr o rodar.",
                fg0.J(ft0.a, 0.0F, 12.0F, 0.0F, 28.0F, 5), e21.l, rm0.i, composer);
        text("¿Cuánto pesas?", null, e21.l, rm0.e, composer);
        text("Con tu peso calculo las calorías. Puedes dejarlo para después.", fg0.J(ft0.a, 0.0F, 4.0F, 0.0F, 12.0F, 5), e21.m,
                rm0.j, composer);
        textField(weight, true, composer);
        ej0.c(composer, jj1.e(ft0.a, 24.0F));
        button("Empezar", () -> {
            navigator.completeWelcome(number((String) weight.getValue()));
            return zw1.a;
        }, e21.a, e21.n, composer);
        composer.p(true);
        composer.t();
    }
}
