package unnamed;

import app.tordaria.R;

/** The series detail's note when the series has no episodes. */
public final class EmptyStateRow implements TriFunction {
    public EmptyStateRow(SeriesDetailViewModel viewModel, StateFlow2 stateFlow, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.text((GroupComposer) composer, StringResolver.resolve(R.string.epg_grid_empty_channel, (GroupComposer) composer), null);
        return wt6.a;
    }
}
