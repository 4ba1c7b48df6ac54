/*
 * Shows a sample program that counts the zero entries of a matrix as it reads them and reports
 * whether the matrix is sparse, followed by two sample runs. The HTML is built in onCreate and
 * rendered in the layout's text view. The up arrow and the back key both finish the screen and
 * reopen the program list.
 */
package com.ralterel.java.javaprograms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import com.ralterel.java.JavaProgramsListView;
import com.ralterel.java.R;

public class Java125 extends Activity {
	Button b3;
	CardView cardView;
	TextView tv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compilers);
		getActionBar().setHomeButtonEnabled(true); 
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// (m*n)/2 uses integer division and the test is strict, so more than half the entries must
		// be zero. A 2x3 matrix needs at least 4 zeros, and the first run has only 2. A 3x4 matrix
		// needs at least 7, and the second run has 8. A 3x3 matrix needs 5. Writing &gt; keeps the
		// comparison from being read as markup.
		String text = "<p>import java.util.Scanner;</p>" +
				"<p>public class Sparsity_Matrix{" +
				"<br />public static void main(String args[]){" +
				"<br />Scanner sc = new Scanner(System.in);" +
				"<br />System.out.println(\"Enter the dimensions of the matrix: \");" +
				"<br />int m = sc.nextInt();" +
				"<br />int n = sc.nextInt();" +
				"<br />double[][] mat = new double[m][n];</p>" +
				"<p>int zeros = 0;" +
				"<br />System.out.println(\"Enter the elements of the matrix: \");</p>" +
				"<p>for(int i=0; i&lt;m; i++){" +
				"<br />for(int j=0; j&lt;n; j++){" +
				"<br />mat[i][j] = sc.nextDouble();" +
				"<br />if(mat[i][j] == 0){" +
				"<br />zeros++;" +
				"<br />}" +
				"<br />}" +
				"<br />}</p>" +
				"<p>if(zeros &gt; (m*n)/2){" +
				"<br />System.out.println(\"The matrix is a sparse matrix\");" +
				"<br />}" +
				"<br />else{" +
				"<br />System.out.println(\"The matrix is not a sparse matrix\");" +
				"<br />}</p>" +
				"<p>sc.close();" +
				"<br />}" +
				"<br />}</p>" +
				"<p><strong>Output:</strong></p>" +
				"<p>Enter the dimensions of the matrix: " +
				"<br />2 3" +
				"<br />Enter the elements of the matrix: " +
				"<br />1 0 0" +
				"<br />2 1 1" +
				"<br />The matrix is not a sparse matrix" +
				"<br /> " +
				"<br />Enter the dimensions of the matrix: " +
				"<br />3 4" +
				"<br />Enter the elements of the matrix: " +
				"<br />1 0 0 0 " +
				"<br />0 1 0 0" +
				"<br />0 0 1 1" +
				"<br />The matrix is a sparse matrix</p>";
		// In the sample above, the entries are read with nextDouble into a double array, and the
		// int 0 in mat[i][j] == 0 is widened, so 0, 0.0 and -0.0 all count as zeros. The blank br
		// line separates the two runs.
		getActionBar().setTitle("73. Sparse Matrix");
		tv = findViewById(R.id.textViewName9);
		tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu item, including the up arrow, ends here, and returning true reports the event
		// as handled.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java125.this, JavaProgramsListView.class);
		startActivity(intent);
		return true;
	}
	@Override
	public void onBackPressed() {
		// Because super is not called, the system's default back handling is skipped, and this
		// method finishes the activity itself and picks the back animation.
		finish();
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
		Intent intent = new Intent(Java125.this, JavaProgramsListView.class);
		startActivity(intent);
	}
}
