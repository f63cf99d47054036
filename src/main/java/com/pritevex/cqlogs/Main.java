/*
 * Dashboard activity whose onCreate only defers to the inherited implementation.
 */
package com.pritevex.cqlogs;

import android.os.Bundle;

import com.artech.activities.dashboard.DashboardActivity;

public class Main extends DashboardActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
