/*
 * Builds display text by using the message as a String.format pattern filled from values reached
 * through the context, and turns any formatting failure into an error string instead of throwing.
 */
package unnamed;

class MessageFormatter implements FormatProvider
{
   MessageFormatter(Context context_)
   {
      _context = context_;
   }


   ///////////////////////////////////////////////////
   // FormatProvider implementation
   ///////////////////////////////////////////////////

   @Override
   public String format(String message_)
   {
      try
      {
         return String.format(message_, FormatArguments.toArray(_context.level1._level2._level3));
      }
      catch (Exception e)
      {
         // Any exception, such as a malformed pattern or a missing argument, yields "Error: "
         // followed by its message.
         return new StringBuilder().append("Error: ").append(e.getLocalizedMessage()).toString();
      }
   }


   ///////////////////////////////////////////////////
   // members
   ///////////////////////////////////////////////////

   final Context _context;
}
