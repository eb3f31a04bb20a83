package com.solmerel.langteacher;

/**
 * General Listener for interaction between activity and a fragment
 * 
 */
public interface OnFragmentInteractionListener {
	/**
	 * Fragment interacts with activity
	 * 
	 * @param msg message data
	 */
	public void onFragmentInteraction(String msg);
}
