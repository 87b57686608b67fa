// Stand-in for the SmartAppRate extension, which no registry serves: a plain rating prompt.
package yt.DeepHost.SmartAppRate;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SmartAppRate extends AndroidNonvisibleComponent {
  private int starBackground = Color.LTGRAY;
  private int starColor = Color.YELLOW;

  public SmartAppRate(ComponentContainer container) {
    super(container);
  }

  public void Star_Background(int color) {
    starBackground = color;
  }

  public void Star_Color(int color) {
    starColor = color;
  }

  // Asks for a rating out of stars, starting at rating; Rate opens the app's store page.
  public void SmartAppRate(int stars, int rating) {
    RatingBar bar = new RatingBar(form);
    bar.setNumStars(stars);
    bar.setStepSize(1);
    bar.setRating(rating);
    bar.setProgressTintList(ColorStateList.valueOf(starColor));
    bar.setProgressBackgroundTintList(ColorStateList.valueOf(starBackground));
    LinearLayout centered = new LinearLayout(form);
    centered.setGravity(Gravity.CENTER);
    centered.addView(bar);
    new AlertDialog.Builder(form).setTitle("Rate this app").setView(centered)
        .setPositiveButton("Rate", (dialog, which) -> form.startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + form.getPackageName()))))
        .setNegativeButton("Later", null).show();
  }
}
