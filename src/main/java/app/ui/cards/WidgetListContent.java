/*
 * Draws one item of a lazy widget list from an item scope and an index. It takes the triple at
 * that index and remembers two derived states keyed by the widget's app widget id: a preview
 * drawable and a label, both produced by WidgetPreviewLoader. It then emits a column holding a
 * rounded, surface-coloured box, which contains the preview image and a delete icon whose click
 * runs a CallbackLambda built from onSelect and the widget. The label text goes under the box.
 * Each started composer group or node is closed in reverse order before invoke returns.
 */
package app.ui.cards;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import app.actions.CallbackLambda;
import app.common.State;
import app.common.ApplierMarker;
import app.common.CompositionLocals;
import app.common.LocalValueMap;
import app.common.UiComposer;
import app.common.UiComposerImpl;
import app.core.ComposeLambda;
import app.core.ComposeUtils;
import app.coroutine.ComposeErrors;
import app.drag.DragManagerHolder;
import app.functions.ActionFunction1;
import app.functions.ComposeFunction4;
import app.geometry.Sizes;
import app.graphics.BitmapImage;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.graphics.UiShape;
import app.icons.CachedIcons;
import app.layout.Alignments;
import app.layout.ComposeNodeFactory;
import app.layout.LayoutPolicy;
import app.lazy.ItemScope;
import app.markers.EmptyMarker;
import app.material.ColorSchemeLocals;
import app.material.IconViews;
import app.material.ShapeResolver;
import app.material.TextKt;
import app.material.ThemeColors;
import app.material.ThemeTokens;
import app.material.ThemeTokensKey;
import app.modifiers.ComposedModifierKt;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.setters.NodeKeySetter;
import app.setup.ComposerSetup;
import app.shapes.RoundedShapes;
import app.slots.SlotDefaults;
import app.tokens.ShapeKeys;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.ui.widgets.Arrangements;
import app.ui.widgets.BoxPolicies;
import app.ui.widgets.ColumnArrangement;
import app.ui.widgets.ColumnMeasurePolicy;
import app.ui.widgets.ColumnPolicies;
import app.ui.widgets.VerticalArrangement;
import app.units.Dimens;
import app.util.Checks;
import app.values.UnitValue;
import app.values.Triple;
import app.vector.PathBuilder;
import app.vector.PathDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import java.util.List;

/**
 * The captured manager and context feed the preview loaders, and onSelect is handed to the delete
 * icon's click callback.
 */
public final class WidgetListContent extends ComposeLambda implements ComposeFunction4 {

    public final List widgets;

    public final Context context;

    public final AppWidgetManager manager;

    public final ActionFunction1 onSelect;

    public WidgetListContent(List widgets, AppWidgetManager manager, Context context,
                             ActionFunction1 onSelect) {
        // Arity four matches invoke's item scope, index, composer and change arguments.
        super(4);
        this.widgets = widgets;
        this.manager = manager;
        this.context = context;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope item = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int mask = changed;
        // The bits in mask 6 describe the item scope. If the caller left them clear, the composer
        // compares item with its stored value and sets 4 when it changed or 2 when it did not.
        if ((changed & 6) == 0) {
            mask |= ((UiComposerImpl) composer).changedValue(item) ? 4 : 2;
        }
        // The same scheme covers the index in bits 0x30: 32 when it changed, 16 when it did not.
        if ((mask & 0x30) == 0) {
            mask |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skipping requires bits 0x80, 0x10 and 0x02 set and bit 0x01 clear. For example, an
        // incoming changed of 0x80 with the item and index both unchanged gives 0x80|2|16 = 0x92.
        // The body is then skipped, but only if the composer is itself skipping.
        if ((mask & 0x93) == 0x92 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            // The index must lie within widgets, and each element must be a kotlin.Triple, or this
            // line throws.
            kotlin.Triple widget = (kotlin.Triple) widgets.get(index);
            UiComposerImpl impl = (UiComposerImpl) composer;
            // The matching endGroup(false) for this outer replace group comes last, after the
            // column node is closed.
            impl.startReplaceGroup(1286119443);

            // Remembered label, reloaded when the widget id changes.
            int labelKey = DragManagerHolder.appWidgetId(widget);
            impl.startReplaceGroup(180032135);
            boolean labelKeyChanged = impl.changedInt(labelKey);
            Object labelRef = impl.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // The EMPTY sentinel means this slot has never been filled, as on the first
            // composition. Loader kind 1 yields the label rather than the image.
            if (labelKeyChanged || labelRef == empty) {
                labelRef = ComposeUtils.derivedState(new WidgetPreviewLoader(manager, widget, context, 1));
                impl.updateRememberedValue(labelRef);
            }
            State label = (State) labelRef;
            impl.endGroup(false);

            // Remembered preview image, reloaded when the widget id changes.
            int previewKey = DragManagerHolder.appWidgetId(widget);
            impl.startReplaceGroup(180045305);
            boolean previewKeyChanged = impl.changedInt(previewKey);
            Object previewRef = impl.rememberedValue();
            if (previewKeyChanged || previewRef == empty) {
                // Loader kind 0 yields the preview drawable, falling back to the app icon.
                previewRef = ComposeUtils.derivedState(new WidgetPreviewLoader(manager, widget, context, 0));
                impl.updateRememberedValue(previewRef);
            }
            State preview = (State) previewRef;
            impl.endGroup(false);

            // Column: preview box above the label.
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // This gap of 4 sets the column's spacing and is passed again to the delete icon's
            // modifier chain.
            float gap = 4;
            ColumnArrangement spacing = new ColumnArrangement(gap);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy colPolicy = ColumnPolicies.columnPolicy(spacing, centerHorizontally, impl, 54);
            int colKey = impl.compoundKeyHash;
            LocalValueMap colLocals = impl.currentLocalMap();
            UiModifier colModifier = ComposedModifierKt.materialize(impl, modifierCompanion);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // The applier check is computed once and reused for the box node. throw null is
            // reached only if invalidApplier returns, and then it raises a NullPointerException.
            boolean validApplier = impl.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first insertion a new node comes from the factory. Otherwise the existing node at
            // this position is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdater setPolicy = ComposeNodeSetters.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are written to the node in this
            // order. applyUpdate is called for the policy, locals and modifier.
            ComposeUtils.applyUpdate(impl, colPolicy, setPolicy);
            ComposeNodeUpdater setLocals = ComposeNodeSetters.setLocals;
            ComposeUtils.applyUpdate(impl, colLocals, setLocals);
            NodeKeySetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the stored value differs from
            // colKey.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), colKey)) {
                ComposerSetup.applyKeyHash(colKey, impl, colKey, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.applyUpdate(impl, colModifier, setModifier);

            // Box holding the preview image and the delete button.
            BoxAlignment center = Alignments.center;
            // The inset of 20 is passed to the box's padding modifier and twice more to the delete
            // icon's modifiers.
            float inset = 20;
            UiModifier padded = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, inset, 7);
            CompositionLocals colorsLocal = ColorSchemeLocals.localColorScheme;
            // The surface colour paints the box background and is read again later as the icon
            // tint.
            long surface = ((ThemeColors) impl.consume(colorsLocal)).surface();
            // The card shape is resolved inside its own replaceable group, which is closed
            // immediately after.
            impl.startReplaceableGroup(1266660211);
            UiShape shape = ShapeResolver.resolve(ShapeKeys.card, impl);
            impl.endGroup(false);
            UiModifier background = androidx.compose.foundation.a_2.d(padded, surface, shape);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int boxKey = impl.compoundKeyHash;
            LocalValueMap boxLocals = impl.currentLocalMap();
            UiModifier boxModifier = ComposedModifierKt.materialize(impl, background);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUtils.applyUpdate(impl, boxPolicy, setPolicy);
            ComposeUtils.applyUpdate(impl, boxLocals, setLocals);
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKey)) {
                ComposerSetup.applyKeyHash(boxKey, impl, boxKey, setKeyHash);
            }
            ComposeUtils.applyUpdate(impl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // 374 and 360 go through Dimens.toDp with the composer before entering the modifier
            // chain, which ends with a RoundedShapes.rounded(10) shape.
            UiModifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8),
                    Dimens.toDp(374.0F, impl), Dimens.toDp(360.0F, impl)), RoundedShapes.rounded(10));
            // The preview state holds the loader's kind 0 result. That result is a Drawable, and
            // ComposeErrors.toBitmap converts it before it is wrapped in a BitmapImage.
            Bitmap bitmap = ComposeErrors.toBitmap((Drawable) preview.getValue());
            // These 374 x 360 values match the size given to imageModifier above.
            DragManagerHolder.image(imageModifier, new BitmapImage(bitmap), Sizes.of(374.0F, 360.0F), 0L, impl, 448, 8);

            // The delete icon vector is built once and cached.
            VectorIcon deleteIcon = CachedIcons.delete;
            // CachedIcons.delete is static, so the first item to get here builds the icon and
            // every later item reuses it. The path draws two closed shapes on a 24-unit grid. The
            // first is a body spanning x 6 to 18 and y 7 to 21, with rounded lower corners. The
            // second is a bar spanning x 5 to 19 and y 4 to 6, with a raised tab from x 9.5 to
            // 14.5 at y 3.
            if (deleteIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.defaultFill;
                SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                PathBuilder path = new PathBuilder();
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                deleteIcon = builder.build();
                CachedIcons.delete = deleteIcon;
            }
            // The tint is the surface colour, the same one the box background uses. The icon's own
            // background uses onSurface with a rounded(25) shape and a shadow.
            long tint = ((ThemeColors) impl.consume(colorsLocal)).surface();
            IconViews.icon(deleteIcon, null,
                    androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(
                                    androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.p(
                                            boxScope.a(modifierCompanion, Alignments.topEnd), 0, inset),
                                            5, RoundedShapes.rounded(25), ColorValues.shadowColor, 12),
                                    ((ThemeColors) impl.consume(colorsLocal)).onSurface(), RoundedShapes.rounded(25)),
                                    inset, gap), 24),
                            false, null, new CallbackLambda(21, onSelect, widget), 7),
                    tint, impl, 48, 0);
            // Closes the box node opened after boxModifier was materialized.
            impl.endGroup(true);

            // The label is converted with String.valueOf, so a null label from the loader shows as
            // the text "null".
            TextKt.text(String.valueOf((String) label.getValue()), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((ThemeTokens) impl.consume(ThemeTokensKey.LOCAL)).bodyStyle, impl,
                    0, 0, 65534);
            // Closes the column node. The next line closes the outer replace group opened before
            // the two remembered states.
            impl.endGroup(true);
            impl.endGroup(false);
        }
        // The same Unit result comes back whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
