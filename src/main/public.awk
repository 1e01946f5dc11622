# Writes public.xml from R.java, one <public> a field, so that aapt gives each resource R's id.
# The __node_modules assets are copied by the JavaScript bundler, and their names are too long
# for aapt's files: they are aliases of the blank placeholders res/drawable/blank.png, res/raw/blank.ttf.
BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ {
  n = $4; id = $6; sub(/;/, "", id)
  if (t == "style") gsub(/_/, ".", n)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, n, id
  if (n ~ /^__node_modules/) printf "  <item type=\"%s\" name=\"%s\">@%s/blank</item>\n", t, n, t
}
END { print "</resources>" }
