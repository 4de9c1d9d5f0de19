/*
 * Abstract data-binding class for a dialog view holding a button, a text input and a radio group;
 * concrete subclasses implement setViewModel and setModel to bind a RuleItem and an AppRule.
 */
package app.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public abstract class KeyDialogBinding extends ViewDataBinding{
    /**
     * Public and non-final, unlike the view fields, so it can be reassigned after construction.
     */
    public AppRule model;
    public final Button button;
    public final EditText input;
    public final RadioGroup radioGroup;

    /**
     * Passes bindingComponent, root and localFieldCount to ViewDataBinding, and keeps the button,
     * input and radio group as fields.
     */
    public KeyDialogBinding(Object bindingComponent, View root, int localFieldCount, Button button, EditText input, RadioButton radioButton, RadioButton radioButton2, RadioGroup radioGroup, LinearLayout inputBlock) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.input = input;
        this.radioGroup = radioGroup;
    }

    public abstract void setViewModel(RuleItem viewModel);

    public abstract void setModel(AppRule rule);

}
