/*
 * Collects values from a flow and turns each one into an update on the shared ContentViewModel,
 * with caseIndex choosing the update. Cases 0 and 1 ignore the value and post a
 * DefaultValueProvider(2) effect. Cases 2 and 3 cast the value to a List and set state through a
 * LocationStateMapper tagged 1 or 2, so a non-list value throws.
 */
package app.ui.content;

import app.weather.screens.LocationStateMapper;

import imagecache.DefaultValueProvider;

import java.util.List;
import kotlin.Unit;

public final class EffectStateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int caseIndex;
    public final ContentViewModel viewModel;

    public EffectStateCollector(ContentViewModel contentViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.setEffect(new DefaultValueProvider(2));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setEffect(new DefaultValueProvider(2));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setState(new LocationStateMapper(1, (List) o));
                return Unit.INSTANCE;
            default:
                this.viewModel.setState(new LocationStateMapper(2, (List) o));
                return Unit.INSTANCE;
        }
    }
}
