/*
 * Tests the close-countdown button factories by calling the compiled composable functions directly
 * with a test Composer that records emitted nodes and whether every group was closed. compose runs
 * a built button with a seconds-left value and returns the single node it emitted; the button
 * helper builds one through defaultAdCloseCountdownButton, where mask0 picks which of the eight
 * arguments take their defaults and changed carries the caller's change flags. Callbacks append to
 * runs, so each test checks the order of shown, click and close.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class CloseCountdownButtonKtTest {
    private final Alignment alignment = new Alignment() {
    };
    private final PaddingValues padding = PaddingKt.PaddingValues_0680j_4(1f);
    private final Painter painter = new Painter() {
    };
    private final Shape shape = new Shape() {
    };
    /**
     * Its description and colours differ from the defaults, so tests can tell the given icon from
     * a defaulted one.
     */
    private final CloseIcon icon = new CloseIcon.Default(painter, "given", 4L, shape, 5L, null);
    private final List<String> runs = new ArrayList<>();
    /**
     * Both callbacks only append to runs, so runs shows whether a click reached onClick, onClose
     * or both.
     */
    private final Action<Unit> onClose = () -> run("close");
    private final Action<Unit> onClick = () -> run("click");
    private final Handler<AdElement.Slot.Kind, Unit> onShown = kind -> run("shown " + kind);
    private final BoxScope box = new BoxScope() {
    };

    private Unit run(String what) {
        runs.add(what);
        return Unit.INSTANCE;
    }

    private Object compose(CountdownButtonFactory.Button button, int secondsLeft) {
        Composer composer = new Composer();
        button.invoke(box, secondsLeft, false, false, onClick, onShown, composer, 0);
        // Every opened group must be closed and exactly one node emitted, so the returned value is
        // the button's whole output.
        assertTrue(composer.allClosed());
        assertEquals(1, composer.getNodes().size());
        return composer.getNodes().get(0).value;
    }

    private CountdownButtonFactory.Button button(Composer composer, int changed, int mask0) {
        // Passes 1L, 2L and 3L as the three colours and false for enableCountdown, so a field that
        // differs from what was passed was defaulted.
        return (CountdownButtonFactory.Button) CloseCountdownButtonKt.defaultAdCloseCountdownButton(
                alignment, padding, 1L, 2L, 3L, false, icon, onClose, composer, changed, mask0);
    }

    @Test
    public void contentCountsDownThenShowsCloseIconThatRunsOnClick() {
        // Mask 255 sets all eight bits, so every argument is defaulted, which turns the countdown
        // on and leaves onClose null.
        CountdownButtonFactory.Button button = button(new Composer(), 0, 255);

        CountdownButtonFactory.Countdown countdown = (CountdownButtonFactory.Countdown) compose(button, 5);
        assertEquals("5", countdown.text);
        assertEquals(CloseButtonDefaults.defaultTextColor(), countdown.textColor);
        assertEquals(button.backgroundColor, countdown.backgroundColor);
        assertEquals(CloseButtonDefaults.defaultBorderColor(), countdown.borderColor);
        assertSame(Alignment.Companion.getTopEnd(), countdown.alignment);

        // At 0 seconds the countdown gives way to the close icon.
        CountdownButtonFactory.Close close = (CountdownButtonFactory.Close) compose(button, 0);
        assertSame(button.icon, close.icon);
        assertEquals(button.padding, close.padding);
        close.onClick.invoke();
        // Both compose calls report the CLOSE kind as shown, countdown included; with onClose
        // defaulted to null, the click runs only onClick.
        assertEquals(List.of("shown CLOSE", "shown CLOSE", "click"), runs);
    }

    @Test
    public void closeIconWithoutCountdownAlsoRunsOnClose() {
        // Mask 0 keeps enableCountdown false, so the close icon shows even with 5 seconds left.
        CountdownButtonFactory.Close close = (CountdownButtonFactory.Close) compose(button(new Composer(), 0, 0), 5);

        assertSame(icon, close.icon);
        close.onClick.invoke();
        // The given onClose runs too, after onClick.
        assertEquals(List.of("shown CLOSE", "click", "close"), runs);
    }

    @Test
    public void buttonTakesEachDefaultOnlyWhenItsBitIsSet() {
        // One bit at a time; defaulted lists the arguments in parameter order, and only the one
        // whose bit is set may differ from what was passed.
        for (int bit = 0; bit < 8; bit++) {
            CountdownButtonFactory.Button button = button(new Composer(), 0, 1 << bit);
            boolean[] defaulted = {
                button.alignment != alignment, button.padding != padding,
                button.backgroundColor != 1L, button.textColor != 2L, button.borderColor != 3L,
                button.enableCountdown, button.icon != icon, button.onClose != onClose};
            for (int arg = 0; arg < 8; arg++) {
                assertEquals("mask bit " + bit + ", argument " + arg, arg == bit, defaulted[arg]);
            }
        }

        // The same Composer is later passed to MaterialTheme, so the expected background is read
        // from the composer the button used.
        Composer composer = new Composer();
        CountdownButtonFactory.Button button = button(composer, 0, 255);
        assertTrue(composer.allClosed());
        assertSame(Alignment.Companion.getTopEnd(), button.alignment);
        assertEquals(PaddingKt.PaddingValues_0680j_4(CloseButtonDefaults.defaultPadding()), button.padding);
        assertEquals(MaterialTheme.INSTANCE.getColors(composer, 0).getPrimary_0d7_KjU(), button.backgroundColor);
        assertEquals(CloseButtonDefaults.defaultTextColor(), button.textColor);
        assertEquals(CloseButtonDefaults.defaultBorderColor(), button.borderColor);
        assertEquals("Close", ((CloseIcon.Default) button.icon).contentDescription);
        assertNull(button.onClose);
    }

    @Test
    public void buttonPassesCloseVariantAndCombinedChangedFlags() {
        // Force bit, then three bits for each of the eight arguments.
        int changed = 1 | 2 << 1 | 4 << 4 | 1 << 7 | 3 << 10 | 5 << 13 | 6 << 16 | 7 << 19 | 5 << 22;

        CountdownButtonFactory.Button button = button(new Composer(), changed, 0);

        // The force bit is missing from the expected value, so it is not passed on.
        assertSame(AdElement.Slot.Kind.Variant.CLOSE, button.variant);
        // The first seven keep their place, the variant is static (3) in the eighth, and onClose
        // moves to the ninth.
        assertEquals(2 << 1 | 4 << 4 | 1 << 7 | 3 << 10 | 5 << 13 | 6 << 16 | 7 << 19 | 3 << 22 | 5 << 25,
                button.changed);
    }

    @Test
    public void closeIconIsDescribedCloseWithDefaultsOnlyForItsBits() {
        Composer composer = new Composer();

        // Mask 15 defaults all four arguments, painter, colour, shape and border colour, so the
        // nulls and zeros passed are ignored.
        CloseIcon.Default byDefault = (CloseIcon.Default) CloseCountdownButtonKt.adCloseAfterCountdownIcon(
                null, 0, null, 0, composer, 0, 15);
        CloseIcon.Default given = (CloseIcon.Default) CloseCountdownButtonKt.adCloseAfterCountdownIcon(
                painter, 6L, shape, 7L, composer, 0, 0);

        assertTrue(composer.allClosed());
        assertEquals("Close", byDefault.contentDescription);
        assertFalse(byDefault.painter == null || byDefault.painter == painter);
        assertEquals(CloseButtonDefaults.defaultTextColor(), byDefault.color);
        assertSame(CloseButtonDefaults.defaultShape(), byDefault.shape);
        assertEquals(CloseButtonDefaults.defaultIconBorderColor(), byDefault.borderColor);
        assertEquals("Close", given.contentDescription);
        assertSame(painter, given.painter);
        assertEquals(6L, given.color);
        assertSame(shape, given.shape);
        assertEquals(7L, given.borderColor);
    }
}
