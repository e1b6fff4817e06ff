package com.brasavik.hub.ui.dialog;

public class EmailSupportViewModel extends BaseEmailSupportViewModel {

    /**
     * All four base dependencies are passed as null, so only base code that tolerates nulls can
     * run.
     */
    protected EmailSupportViewModel() {
        super(null, null, null, null);
    }
}
