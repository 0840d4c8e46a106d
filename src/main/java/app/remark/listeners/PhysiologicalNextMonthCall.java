package app.remark.listeners;

import com.jl.wzwfwlwl.ui.remark.PhysiologicalViewModel;

import app.mvvm.binding.command.action.ActionCallback;

public final class PhysiologicalNextMonthCall implements ActionCallback {

    public final PhysiologicalViewModel viewModel;

    /**
     * Repeated taps each move one month, since every setValue notifies, even with an equal value.
     */
    public PhysiologicalNextMonthCall(PhysiologicalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // Emits 3, which PhysiologicalActionObserver maps to moving one month forward if it observes
        // this field.
        viewModel.actionLiveData.setValue(3);
    }
}
