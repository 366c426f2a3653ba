/*
 * On a click, builds an AlertDialog on the owning AWords activity with a fixed title and fixed
 * about and contact text, then shows it.
 */
package obtavik.qq165442523.awords;

import android.app.AlertDialog;
import android.view.View;

final class AboutClickListener implements View.OnClickListener
{
	/**
	 * The dialog uses this activity as its context, so the dialog belongs to that screen.
	 */
	private AWords owner ;
	AboutClickListener( AWords o)
	{
		owner=o;
	}
	@Override
	public final void onClick(View arg0)
	{
		AlertDialog.Builder builder=new AlertDialog.Builder(owner);
		builder.setTitle("关于本软件");
		builder.setMessage("四柱预测安卓版V2.1.63，\n"+"2013年6月，免责声明：本软件是免费娱乐软件，请不要太信！！！有点象吸烟有害健康一样！作者：王五（赵六），某省某市，\nQQ：10001，\n"+"本软件免费给用户使用，但希望有经济能力的用户能给作者捐款以资助作者。另外作者开发完成中医软件[中医子午流注和五运六气软件]。"+"\n如果想捐款给作者：开户行：中国工商银行广州市中山大道支行(中国工商银行广州高新技术开发区支行),\n账号：0000000000000000000 ，户名:王五\n"+"我的支付宝账号是：author@mail.example");
	
		builder.show();
	}
}
