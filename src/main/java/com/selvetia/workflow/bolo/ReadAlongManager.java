/*
 * Keeps one lazily created manager that holds shared ReadAlongProperties; getProps creates empty
 * properties when none were set, and clear drops both so the next getInstance builds a fresh
 * manager.
 */
package com.selvetia.workflow.bolo;

public class ReadAlongManager {
    private ReadAlongProperties props;
    private static ReadAlongManager instance;

    private ReadAlongManager(){

    }

    public static ReadAlongManager getInstance(){
        if(instance == null){
            instance = new ReadAlongManager();
        }
        return instance;
    }

    public void setProps(ReadAlongProperties props) {
        this.props = props;
    }

    public ReadAlongProperties getProps() {
        if(props == null){
            props = new ReadAlongProperties();
        }
        return props;
    }

    public void clear(){
        props = null;
        instance = null;
    }
}
