/*
 * Orders PaymentInfo entries for display. Entries whose credited date matches the creditedDate
 * string resource come first. Entries not marked as centre or state share credited come next, and
 * credited entries come last, newest credited date first. The Context is used only to read that
 * string on each comparison.
 */
package nic.hp.ccmgnrega.common;

import android.content.Context;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

import nic.hp.ccmgnrega.R;
import nic.hp.ccmgnrega.model.PaymentInfo;

public class PaymentDetailComparator implements Comparator<PaymentInfo> {

    Context context;

    public PaymentDetailComparator(Context context) {
        this.context = context;
    }


    @Override
    public int compare(PaymentInfo o1, PaymentInfo o2) {

        // The match ignores case, and two such entries compare equal. Credited date and status
        // must be non-null, or these calls throw NullPointerException.
        if (o1.getCreditedDate().equalsIgnoreCase(context.getString(R.string.creditedDate))) {
            return o2.getCreditedDate().equalsIgnoreCase(context.getString(R.string.creditedDate)) ? 0 : -1;
        }
        else if (o2.getCreditedDate().equalsIgnoreCase(context.getString(R.string.creditedDate))) {
            return 1;
        }

        else if(o1.getPaymentStatus().equalsIgnoreCase(Constant.CENTER_SHARE_CREDITED) || o1.getPaymentStatus().equalsIgnoreCase(Constant.STATE_SHARE_CREDITED)){

            if(o2.getPaymentStatus().equalsIgnoreCase(Constant.CENTER_SHARE_CREDITED) || o2.getPaymentStatus().equalsIgnoreCase(Constant.STATE_SHARE_CREDITED)){

                // Both credited dates must parse as day/month/year with slashes. A parse failure
                // is logged and rethrown unchecked, which aborts the whole sort.
                SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");

                  Calendar calendarOne=null;
                  Calendar calendarTwo=null;
          try{
             Date dateOne = formatter.parse(o1.getCreditedDate());
                   calendarOne = Calendar.getInstance();
             calendarOne.setTime(dateOne);
             Date dateTwo = formatter.parse(o2.getCreditedDate());
                   calendarTwo = Calendar.getInstance();
             calendarTwo.setTime(dateTwo);
     }
     catch (ParseException e){
        Log.e("PaymentDetailComparator","Error in parsing credited date");
        throw new RuntimeException (e);
     }


                // The order is reversed on purpose: if o1 was credited earlier it returns 1, so
                // the later-credited entry sorts ahead.
                if(calendarOne.before(calendarTwo))
                    return 1;
                else if(calendarOne.after(calendarTwo))
                    return -1;
                else return 0;
            }
            else
                return 1;


        }else
            return o2.getPaymentStatus().equalsIgnoreCase(Constant.CENTER_SHARE_CREDITED) || o2.getPaymentStatus().equalsIgnoreCase(Constant.STATE_SHARE_CREDITED) ? -1 : 0;

    }
}
