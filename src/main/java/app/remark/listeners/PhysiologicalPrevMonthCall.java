package app.remark.listeners;

import com.jl.wzwfwlwl.ui.remark.PhysiologicalViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class PhysiologicalPrevMonthCall implements ActionCallback {

    public final PhysiologicalViewModel viewModel;

    /**
     * Repeated taps each move one month back, since every setValue notifies, even with an equal
     * value.
     */
    public PhysiologicalPrevMonthCall(PhysiologicalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // Emits 2, which PhysiologicalActionObserver maps to moving one month back if it observes
        // this field.
        viewModel.actionLiveData.setValue(2);
    }
}
