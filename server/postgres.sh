#!/usr/bin/env bash
# Makes sure PostgreSQL runs, that the login of server.conf works over TCP and that the databases exist.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
. "$here/server.conf"
if ! command -v pg_ctlcluster >/dev/null && ! command -v pg_ctl >/dev/null; then
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
pg() { runuser -u postgres -- psql -v ON_ERROR_STOP=1 -qAt "$@"; }
start_pg() {
    if command -v pg_lsclusters >/dev/null; then
        pg_lsclusters -h | while read -r ver name _ status _; do
            [ "$status" = online ] || pg_ctlcluster "$ver" "$name" start
        done
    else
        service postgresql start
    fi
}
start_pg
for i in $(seq 30); do pg -c 'select 1' >/dev/null 2>&1 && break; sleep 1; done
# One JTA transaction may write EasiHire and BisTrack: XA needs prepared transactions.
if [ "$(pg -c 'show max_prepared_transactions')" = 0 ]; then
    pg -c 'alter system set max_prepared_transactions = 50'
    if command -v pg_lsclusters >/dev/null; then
        pg_lsclusters -h | while read -r ver name _; do pg_ctlcluster "$ver" "$name" restart; done
    else
        service postgresql restart
    fi
    for i in $(seq 30); do pg -c 'select 1' >/dev/null 2>&1 && break; sleep 1; done
fi
[ "$(pg -c "select 1 from pg_roles where rolname='$DB_USER'")" = 1 ] ||
    pg -c "create role \"$DB_USER\" login superuser password '$DB_PASSWORD'"
for db in "$EASIHIRE_DB" "$EASIHIRE2_DB"; do
    [ "$(pg -c "select 1 from pg_database where datname='$db'")" = 1 ] ||
        pg -c "create database \"$db\" owner \"$DB_USER\""
done
