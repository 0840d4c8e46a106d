/*
 * Holds the fragment, a list position and the SportRecordBean that a delete dialog callback is
 * created for. All three are fixed when the object is built.
 */
package app.remark.listeners;

import com.jl.wzwfwlwl.bean.SportRecordBean;
import com.jl.wzwfwlwl.ui.remark.PhysiologicalFragemnt;

import app.calorie.coroutine.DeleteDialog;

public final class PhysiologicalRecordItemClick implements DeleteDialog.DeleteCallback {

    public final PhysiologicalFragemnt fragment;
    public final int position;
    public final SportRecordBean bean;

    public PhysiologicalRecordItemClick(PhysiologicalFragemnt fragment, int position, SportRecordBean bean) {
        this.fragment = fragment;
        this.position = position;
        this.bean = bean;
    }
}
