/*
 * Keeps application states as a stack in an ArrayList, newest last. Lookups and updates scan from
 * the top down, so when several states share an ID the newest one wins; every stored state needs a
 * non-null ID because IDs are compared with equals.
 */
package com.solmerel.langteacher;

import java.util.ArrayList;

public class ApplicationStateManager {
    ArrayList<ApplicationState> applicationStateList = new ArrayList<>();

    public ApplicationStateManager() {
    }

    /**
     * Replaces only the topmost state with the same ID; if none matches, the list is unchanged.
     */
    public void updateApplicationState(ApplicationState currentApplicationState) {
        for(int i = applicationStateList.size() - 1; i >=0 ; i--){
            if(applicationStateList.get(i).getID().equals(currentApplicationState.getID())) {
                applicationStateList.set(i, currentApplicationState);
                break;
            }
        }
    }

    public void saveApplicationState(ApplicationState currentApplicationState){
        applicationStateList.add(currentApplicationState);
    }

    /**
     * Same as getApplicationState(): the top of the stack, or null when the list is empty.
     */
    public ApplicationState getPreviousState(){
        return applicationStateList.size() == 0 ? null : applicationStateList.get(applicationStateList.size()-1);
    }

    public ApplicationState getApplicationState(int index){
        return applicationStateList.get(index);
    }

    public ApplicationState getApplicationState(){
        return applicationStateList.size() == 0 ? null : applicationStateList.get(applicationStateList.size()-1);
    }

    public int getApplicationStateListSize() {
        return applicationStateList.size();
    }

    public void clearApplicationStates() {
        applicationStateList.clear();
    }

    // removes states from the top until the given state is the last one
    public void clearApplicationStates(String toApplStateID) {
        // Always drops the top; for example, with A,B,C,D and target B it removes D, then C, sees
        // B last and stops, leaving A,B; an unknown ID empties the list.
        for(int i = applicationStateList.size() - 1; i >= 0; i--){
            applicationStateList.remove(i);
            if(i > 0 && applicationStateList.get(i - 1).getID().equals(toApplStateID))
                break;
        }
    }

    public ApplicationState getApplicationState(String applicationStateID){
        for(int i = applicationStateList.size() - 1; i >= 0; i--){
            if(applicationStateList.get(i).getID().equals(applicationStateID) ){
                return applicationStateList.get(i);
            }
        }
        return null;
    }
}
