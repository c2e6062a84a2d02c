#!/usr/bin/env bash
# Starts the server side as a user runs it: PostgreSQL and its databases, the SMTP and calendar
# stand-ins, then Payara Micro with the wars (those given as arguments, else every war of the build),
# then loads the reference rows. Runs until stopped (Ctrl-C), and stops what it started.
# With --standins alone it starts PostgreSQL and the stand-ins but no Payara Micro.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$here")
. "$here/server.conf"
work="$here/target"
lib="$work/lib"
# ServiceCRM's survey photos and temporary PDFs (ServiceCRM.properties) go to these folders.
mkdir -p "$lib" "$work/logs" "$(dirname "$BISTRACK_H2")" /tmp/servicecrm/photos /tmp/servicecrm/pdf

standins_only=false
[ "${1:-}" = --standins ] && { standins_only=true; shift; }
wars=("$@")
if [ ${#wars[@]} = 0 ] && ! $standins_only; then
    for m in $(sed -n 's:.*<module>\(.*\)</module>.*:\1:p' "$root/pom.xml"); do
        grep -q '<packaging>war</packaging>' "$root/$m/pom.xml" &&
            wars+=("$root/$m/target/$(sed -n 's:.*<finalName>\(.*\)</finalName>.*:\1:p' "$root/$m/pom.xml").war")
    done
    for w in "${wars[@]}" "$root/stubs/calendar/target/calendar-standin.jar"; do
        [ -f "$w" ] || { echo "Building the wars..."; (cd "$root" && mvn -q -B -DskipTests package); break; }
    done
fi

fetch() {  # group:artifact:version -> $lib/artifact.jar
    local name; name=$(echo "$1" | cut -d: -f2).jar
    [ -f "$lib/$name" ] || mvn -q -B dependency:copy -Dartifact="$1" -DoutputDirectory="$lib" -Dmdep.stripVersion=true >/dev/null
    echo "$lib/$name"
}
payara=$(fetch "fish.payara.extras:payara-micro:5.2022.5")
pgjar=$(fetch "org.postgresql:postgresql:42.7.4")
h2jar=$(fetch "com.h2database:h2:2.1.214")  # BisTrack's H2 runs on Payara Micro's own H2; this is its shell
greenmail=$(fetch "com.icegreen:greenmail-standalone:1.6.15")

bash "$here/postgres.sh"

pids=()
stop() { trap - EXIT INT TERM; for p in "${pids[@]}"; do kill "$p" 2>/dev/null || true; done; wait 2>/dev/null || true; }
trap stop EXIT INT TERM
port_open() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }
wait_port() { for i in $(seq 60); do port_open "$1" && return 0; sleep 1; done; echo "port $1 did not open" >&2; return 1; }

# SMTP stand-in: GreenMail (SMTP, POP3, IMAP on localhost; any login is accepted).
if ! port_open "$SMTP_PORT"; then
    java -Dgreenmail.hostname=127.0.0.1 -Dgreenmail.auth.disabled \
        -Dgreenmail.smtp.port="$SMTP_PORT" -Dgreenmail.imap.port="$IMAP_PORT" -Dgreenmail.pop3.port="$POP3_PORT" \
        -jar "$greenmail" >"$work/logs/greenmail.log" 2>&1 &
    pids+=($!)
    wait_port "$SMTP_PORT"
fi

# Google Calendar stand-in (stubs/calendar), once built: accepts the users of CALENDAR_USERS.
calendar_jar="$root/stubs/calendar/target/calendar-standin.jar"
if [ -f "$calendar_jar" ] && ! port_open "$CALENDAR_PORT"; then
    java -jar "$calendar_jar" "$CALENDAR_PORT" "$CALENDAR_USERS" >"$work/logs/calendar.log" 2>&1 &
    pids+=($!)
    wait_port "$CALENDAR_PORT"
fi

if $standins_only; then
    echo "Calendar stand-in: http://localhost:$CALENDAR_PORT/"
    echo "SMTP stand-in: localhost:$SMTP_PORT (IMAP $IMAP_PORT, POP3 $POP3_PORT)"
    echo "BACKEND READY"
    wait
    exit 0
fi

sed -e "s|@DB_HOST@|$DB_HOST|g" -e "s|@DB_PORT@|$DB_PORT|g" -e "s|@DB_USER@|$DB_USER|g" \
    -e "s|@DB_PASSWORD@|$DB_PASSWORD|g" -e "s|@EASIHIRE_DB@|$EASIHIRE_DB|g" \
    -e "s|@EASIHIRE2_DB@|$EASIHIRE2_DB|g" -e "s|@BISTRACK_H2@|$BISTRACK_H2|g" \
    "$here/postboot.asadmin" >"$work/postboot-$PAYARA_PORT.asadmin"
deploy=()
for w in "${wars[@]}"; do deploy+=(--deploy "$w"); done
log="$work/logs/payara-$PAYARA_PORT.log"
: >"$log"
java -jar "$payara" --nocluster --port "$PAYARA_PORT" --addLibs "$pgjar" \
    --postbootcommandfile "$work/postboot-$PAYARA_PORT.asadmin" "${deploy[@]}" >"$log" 2>&1 &
payara_pid=$!
pids+=($payara_pid)
until grep -q 'ready in' "$log"; do
    kill -0 "$payara_pid" 2>/dev/null || { cat "$log"; echo "Payara Micro stopped" >&2; exit 1; }
    sleep 1
done
if grep -q 'Address already in use' "$log"; then echo "Port $PAYARA_PORT is in use" >&2; exit 1; fi
grep -E 'SEVERE|Exception while' "$log" | head -20 || true

# EclipseLink gives BigDecimal fields numeric(38,0) columns on PostgreSQL, which would round the
# amounts, rates and hours they hold: widen them to plain numeric once the tables exist.
widen='DO $$ DECLARE c record; BEGIN FOR c IN SELECT table_name, column_name FROM information_schema.columns
    WHERE table_schema = current_schema() AND data_type = '"'numeric'"' AND numeric_precision = 38 AND numeric_scale = 0
    LOOP EXECUTE format('"'ALTER TABLE %I ALTER COLUMN %I TYPE numeric'"', c.table_name, c.column_name); END LOOP; END $$;'
for db in "$EASIHIRE_DB" "$EASIHIRE2_DB"; do
    PGPASSWORD=$DB_PASSWORD psql -q -h "$DB_HOST" -p "$DB_PORT" -U "$DB_USER" -d "$db" -c "$widen" >/dev/null
done

# The same for the BisTrack stand-in (H2 makes them NUMERIC(38), scale 0): plain DECIMAL keeps every digit.
# (Payara's own H2 1.4.200 made the file and serves it while the BizTrack war runs: only then, and
# through it, is it changed.)
[[ ! -f "$BISTRACK_H2.mv.db" || " ${wars[*]} " != *BizTrackEasiHireIntegration.war* ]] || java -cp "$h2jar" org.h2.tools.Shell -url "jdbc:h2:file:$BISTRACK_H2;AUTO_SERVER=TRUE" -user sa -password sa \
    -sql "CALL CSVWRITE('$work/bistrack-widen-$PAYARA_PORT.sql', 'SELECT ''ALTER TABLE '' || TABLE_NAME || '' ALTER COLUMN '' || COLUMN_NAME || '' DECIMAL;''
    FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ''PUBLIC'' AND TYPE_NAME = ''DECIMAL'' AND NUMERIC_PRECISION = 38 AND NUMERIC_SCALE = 0',
    'writeColumnHeader=false fieldDelimiter='); RUNSCRIPT FROM '$work/bistrack-widen-$PAYARA_PORT.sql'" >/dev/null

# Reference rows the code looks up by literal, loaded where missing (tables exist once the wars deployed).
for f in "$here"/data/*.sql; do
    [ -f "$f" ] || continue
    db=$EASIHIRE_DB; [ "$(basename "$f")" = easihire2.sql ] && db=$EASIHIRE2_DB
    PGPASSWORD=$DB_PASSWORD psql -q -h "$DB_HOST" -p "$DB_PORT" -U "$DB_USER" -d "$db" -f "$f" >/dev/null 2>&1 || true
done

echo "Payara Micro: http://localhost:$PAYARA_PORT/ (log $log)"
for w in "${wars[@]}"; do echo "  http://localhost:$PAYARA_PORT/$(basename "$w" .war)/"; done
echo "SMTP stand-in: localhost:$SMTP_PORT (IMAP $IMAP_PORT, POP3 $POP3_PORT)"
echo "Calendar stand-in: http://localhost:$CALENDAR_PORT/"
echo "BACKEND READY"
wait "$payara_pid"
