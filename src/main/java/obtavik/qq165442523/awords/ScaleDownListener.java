/*
 * Click handler that lowers the shared static AWords.scale by 0.2. It saves the new value as a
 * string in the private preferences file and redraws the main layout at that scale. A result below
 * 0.6 is only reset to 0.6.
 */
package obtavik.qq165442523.awords;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class ScaleDownListener implements View.OnClickListener {
    final AWords activity;

    ScaleDownListener(AWords activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
            AWords.scale=(float)(AWords.scale-0.2);
            // From 0.6f, the next press gives about 0.4, so scale snaps back to 0.6f and nothing
            // is stored or redrawn.
            if(AWords.scale<0.6)
                AWords.scale=0.6f;
            else
            {
                SharedPreferences sharedPreferences2 = activity.getSharedPreferences(
                        "itcast",// 写数据的文件名称
                        Context.MODE_PRIVATE);// 读写方式
                SharedPreferences.Editor edit2 = sharedPreferences2.edit();// 获取编辑器
                edit2.putString("scale", AWords.scale+"");
                edit2.commit();
                AWords.inflateAndScale(R.layout.main, activity);
            }
    }

}
