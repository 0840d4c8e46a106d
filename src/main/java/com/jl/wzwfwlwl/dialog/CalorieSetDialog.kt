/*
 * Shows a dialog where the user edits a calorie value. It fills the text field from the "cal_need"
 * argument, focuses the field and opens the keyboard after a short delay. Save and back clicks go
 * to listener objects that are handed the dialog itself. onAttach requires the parent fragment to
 * implement OnDataChangeListener, so the dialog must be shown from a fragment's child fragment
 * manager. onStart then styles the window.
 */
package com.jl.wzwfwlwl.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.calorie.coroutine.CalorieSaveClickListener
import app.calorie.coroutine.CalorieDialogBackListener
import app.calorie.coroutine.ShowKeyboardRunnable
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.ui.sport.SportViewModel

class CalorieSetDialog: DialogFragment() {

    lateinit var calorieEditText: EditText
    lateinit var backButton: TextView
    lateinit var saveButton: TextView
    lateinit var sportViewModel: SportViewModel

    /**
     * Callback the host fragment implements; the dialog keeps a reference to it in
     * dataChangeListener.
     */
    interface OnDataChangeListener {
        fun onDataChanged()
    }

    var dataChangeListener: OnDataChangeListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView, so the listener is set before any click can happen;
        // when shown from an activity, parentFragment is null and the message reads "null must
        // implement OnDataChangeListener".
        if (parentFragment is OnDataChangeListener) {
            dataChangeListener = parentFragment as OnDataChangeListener
        } else {
            throw RuntimeException("${parentFragment?.javaClass?.simpleName} must implement OnDataChangeListener")
        }
    }

    @SuppressLint("MissingInflatedId")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing argument bundle or key falls back to "0", so the field is never left unset.
        val cal_need = arguments?.getString("cal_need")?:"0"
        val view = inflater.inflate(R.layout.dialog_calorie_set, container, false)
        // The view model is scoped to the activity, so every fragment of that activity asking for
        // SportViewModel shares this instance and its data.
        sportViewModel =  ViewModelProvider(requireActivity()).get(SportViewModel::class.java)
        backButton= view.findViewById(R.id.back)
        saveButton= view.findViewById(R.id.save)
        calorieEditText= view.findViewById<EditText>(R.id.calorie).apply {
            setText(cal_need)
            requestFocus()
            // The runnable runs 200 ms later on the view's message queue, after the focus request
            // above has been made.
            postDelayed(ShowKeyboardRunnable(this@CalorieSetDialog), 200)
        }

        saveButton.setOnClickListener(CalorieSaveClickListener(this))
        backButton.setOnClickListener(CalorieDialogBackListener(this))

        return view
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Only outside touches are blocked; the back key can still cancel the dialog.
            setCanceledOnTouchOutside(false)
            window?.apply {
                // A transparent window background lets the layout's own background show; the width
                // is full screen, the height follows the content, and the dialog sits centered.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                setGravity(Gravity.CENTER)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
